// Stands in for the merged compose-foundation's text layout cache of a substituted string, and for
// its MinLinesConstrainer (which lays out one line in the style to know a line's height).
package app.ui;

public class TextLayoutCache extends TextMeasureState {
    /**
     * MinLinesConstrainer.coerceMinLines: the constraints with the minimum height raised to fit the
     * least lines the text is to show.
     */
    public long layoutFor(long constraints, int minLines) {
        int minHeight = Math.min(Math.max(ConstraintsKt.minHeight(constraints), intrinsicFor(ConstraintsKt.maxWidth(constraints), layoutDirection) * minLines), ConstraintsKt.maxHeight(constraints));
        return ConstraintsKt.create(ConstraintsKt.minWidth(constraints), ConstraintsKt.maxWidth(constraints), minHeight, ConstraintsKt.maxHeight(constraints));
    }
}
