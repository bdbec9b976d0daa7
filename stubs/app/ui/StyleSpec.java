// Stands in for a style value of the merged rich-text library: the format it was made from.
package app.ui;

public final class StyleSpec {
    public final TextDecoration format;

    public StyleSpec(TextDecoration format) {
        this.format = format;
    }
}
