// Stands in for PaddingValues of the merged compose-foundation: padding on each side, in dp (the
// padding a scaffold gives its content, a button's content padding). PaddingSpec is another name.
package app.ui;

public class PaddingInsets implements ModifierProvider, PaddingValues {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
