// Stands in for a spacing of the rich-text library's style: a text unit (packed as compose-ui packs
// it), as a rich-text style carries it.
package app.ui;

public final class BaseStyle {
    public final long value;

    public BaseStyle(long value) {
        this.value = value;
    }
}
