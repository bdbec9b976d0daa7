/*
 * Base for measured items. size packs the measured width in its high 32 bits and the height in its
 * low 32 bits. setSize and setConstraints recompute the clamped width, the clamped height and the
 * centring position only when the new value differs from the stored one.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class Placeable implements Measurable {
    public int width;
    public int height;
    public long size = SizeKt.packSize(0, 0);
    public long constraints = AlignmentHolder.Default;
    public long position;

    public Placeable() {
        int zeroInt = LongResult.ZeroInt;
        this.position = LongResult.ZeroLong;
    }

    /**
     * Reads the raw measured height from size, not the clamped height field.
     */
    public int getMeasuredHeight() {
        return (int) (this.size & 4294967295L);
    }

    public final void setSize(long j) {
        if (!PackedSizes.sameSize(this.size, j)) {
            this.size = j;
            recalculatePosition();
        }
    }

    // Clamps the measured size into the constraints and centres the content in the clamped bounds
    public final void recalculatePosition() {
        // Example: a measured width of 100 under a maximum of 80 clamps to 80 and gives x = (80 -
        // 100) / 2 = -10, shifting the content left by half the overflow; odd differences truncate
        // toward zero.
        this.width = ComposeHelpers.coerceIn((int) (this.size >> 32), ConstraintsKt.minWidth(this.constraints), ConstraintsKt.maxWidth(this.constraints));
        int clampedHeight = this.height = ComposeHelpers.coerceIn((int) (this.size & 4294967295L), ConstraintsKt.minHeight(this.constraints), ConstraintsKt.maxHeight(this.constraints));
        int clampedWidth = this.width;
        long measured = this.size;
        this.position = RuntimeChecks.packOffset((clampedWidth - (int) (measured >> 32)) / 2, (clampedHeight - (int) (measured & 4294967295L)) / 2);
    }

    public final void setConstraints(long j) {
        if (!ConstraintValues.sameConstraints(this.constraints, j)) {
            this.constraints = j;
            recalculatePosition();
        }
    }

    public Object getParentData() {
        return null;
    }

    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }

    public abstract void placeAt(long offset, float f, Function1 function1);
}
