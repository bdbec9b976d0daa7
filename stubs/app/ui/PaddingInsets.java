// Stands in for PaddingValues of the merged compose-foundation: padding on each side, in dp (the
// padding a scaffold gives its content, a button's content padding). PaddingSpec is another name.
package app.ui;

public class PaddingInsets implements ModifierProvider, PaddingValues, LayoutScope {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding for a layout direction (start, or end right to left). */
    public float getLeft(ContinuationHolder layoutDirection) {
        return layoutDirection == ContinuationHolder.Rtl ? end : start;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float start(ContinuationHolder layoutDirection) {
        return getLeft(layoutDirection);
    }

    public float getRight(ContinuationHolder layoutDirection) {
        return layoutDirection == ContinuationHolder.Rtl ? start : end;
    }

    public float getTop() {
        return top;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
