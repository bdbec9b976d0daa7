// Stands in for a style value of the merged rich-text library: the format it was made from; under the
// same name the merged material3's Scaffold takes its content's window insets (NONE: this host draws
// no system bars).
package app.ui;

public final class StyleSpec implements DefaultStyleType {
    public static final StyleSpec NONE = new StyleSpec(null);

    public final TextDecoration format;

    public StyleSpec(TextDecoration format) {
        this.format = format;
    }
}
