/*
 * Immutable value describing one swipe ripple: whether it is an undo, which side it is on, its
 * packed color, its alpha and its progress. copy$default rebuilds an instance from a bitmask that
 * chooses which fields to keep. equals, hashCode and toString cover all five fields, and the color
 * is compared and printed through ColorValues.
 */
package app.ui;

public final class SwipeRipple {
    public final boolean isUndo;
    public final boolean rightSide;
    public final long color;
    public final float alpha;
    public final float progress;

    public SwipeRipple(boolean isUndo, boolean rightSide, long color, float alpha, float progress) {
        this.isUndo = isUndo;
        this.rightSide = rightSide;
        this.color = color;
        this.alpha = alpha;
        this.progress = progress;
    }

    /**
     * A set bit keeps the existing field: 1 isUndo, 2 rightSide, 4 color, 8 alpha, 16 progress. A
     * clear bit takes false, false, 0, f and f2 respectively. A mask of 7 keeps both flags and the
     * color and replaces alpha and progress with f and f2.
     */
    public static SwipeRipple copy$default(SwipeRipple swipeRipple, float f, float f2, int i) {
        boolean z = (i & 1) != 0 ? swipeRipple.isUndo : false;
        boolean z2 = (i & 2) != 0 ? swipeRipple.rightSide : false;
        long j = (i & 4) != 0 ? swipeRipple.color : 0L;
        float f3 = (i & 8) != 0 ? swipeRipple.alpha : f;
        float f4 = (i & 16) != 0 ? swipeRipple.progress : f2;
        return new SwipeRipple(z, z2, j, f3, f4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeRipple)) {
            return false;
        }
        SwipeRipple swipeRipple = (SwipeRipple) other;
        if (this.isUndo != swipeRipple.isUndo) {
            return false;
        }
        if (this.rightSide != swipeRipple.rightSide) {
            return false;
        }
        // Colors compare through ColorValues.isEqual. The floats use Float.compare, so NaN equals
        // NaN and 0.0 differs from -0.0.
        if (!ColorValues.isEqual(this.color, swipeRipple.color)) {
            return false;
        }
        if (Float.compare(this.alpha, swipeRipple.alpha) != 0) {
            return false;
        }
        return Float.compare(this.progress, swipeRipple.progress) == 0;
    }

    @Override
    public int hashCode() {
        int undoBit = this.isUndo ? 1 : 0;
        // Each boolean contributes 1 or 0 and the running value is multiplied by 31 before the
        // next field is added. isUndo true and rightSide false give (1*31 + 0)*31 = 961.
        int i = (undoBit != 0 ? 1 : undoBit) * 31;
        int rightBit = this.rightSide ? 1 : 0;
        int i3 = (i + (rightBit == 0 ? rightBit : 1)) * 31;
        int i4 = ColorValues.HASH_SEED;
        int i5 = LayoutUtils.addAndScale(this.color, i3, 31);
        int i6 = UiHelpers.hashFloat(this.alpha, i5, 31);
        // The bits of progress are added last, with no further multiply.
        return Float.floatToIntBits(this.progress) + i6;
    }

    @Override
    public String toString() {
        String colorHex = ColorValues.toText(this.color);
        return "SwipeRipple(isUndo=" + isUndo + ", rightSide=" + rightSide + ", color=" + colorHex + ", alpha=" + alpha + ", progress=" + progress + ")";
    }
}
