// Stands in for Size helpers of the merged compose-ui: a packed float size (width high, height low) as the rectangle from the origin. And the padding of a three-slot row.
package app.ui;

import android.graphics.RectF;

public final class Sizes {
    /** The padding around a three-slot row's slots (see ThreeSlotRow): none kept here. */
    public static final PaddingInsets Fill = new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f);

    private Sizes() {
    }

    /** Size.toRect() */
    public static RectF toSize(long size) {
        return new RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** IntSize(width, height): width in the high, height in the low 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
