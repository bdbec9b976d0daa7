// Stands in for RoundRect of the merged compose-ui geometry: bounds and the four corner radii (each
// packed as CornerRadiusKt reads it); equal when all are equal.
package app.ui;

import java.util.Arrays;

public final class PaintData {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public PaintData(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    private Object[] values() {
        return new Object[] {left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintData && Arrays.equals(values(), ((PaintData) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
