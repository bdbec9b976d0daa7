// Stands in for a text layout result of the merged compose-ui as a text selection reads it: the
// input it was laid out from.
package app.ui;

public final class TextLayoutResult {
    public final TextLayoutInput source;

    public TextLayoutResult(TextLayoutInput source) {
        this.source = source;
    }
}
