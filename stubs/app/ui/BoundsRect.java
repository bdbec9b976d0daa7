// Stands in for the merged compose-ui's rectangle of a colour space's bounds (minimum and maximum of each component).
package app.ui;

public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
