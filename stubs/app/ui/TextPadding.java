// Stands in for the chart library's mutable dimensions: padding or margins on four sides (dp).
package app.ui;

public final class TextPadding {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public TextPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
