package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Value type: width is compared through DpValue.valuesEqual and brush through areEqual.
 */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, PathData brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderStroke)) {
            return false;
        } else {
            BorderStroke that = (BorderStroke) other;
            if (!DpValue.valuesEqual(this.width, that.width)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.brush, that.brush);
            }
        }
    }

    /**
     * Mixes width bits with the brush hash. Unlike equals, this needs brush to be non-null.
     */
    @Override
    public final int hashCode() {
        int widthBits = Float.floatToIntBits(this.width);
        return this.brush.hashCode() + (widthBits * 31);
    }

    @Override
    public final String toString() {
        // The width is printed in dp form.
        return "BorderStroke(width=" + DpValue.toDpString(this.width) + ", brush=" + this.brush + ')';
    }
}
