/*
 * A screen density fixed at 1.0 with a caller-supplied font scale, implementing the ScreenDensity
 * conversions. Conversions that only multiply or divide by density are identity maps here.
 * Conversions involving packed values are delegated to UiHelpers and LayoutUtils, which receive
 * this instance. Equality and hashing cover both fields.
 */
package app.ui;

public final class DensityImpl implements ScreenDensity {

    public final float density;
    public final float fontScale;

    public DensityImpl(float fontScale) {
        // Density is always 1.0, so two instances are equal exactly when their font scales compare
        // equal under Float.compare.
        this.density = 1.0f;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    public long toSpFromDp2(float f) {
        return UiHelpers.packDp(f, this);
    }

    @Override
    public long toSpFromPacked(long j) {
        return LayoutUtils.combineDimension(j, this);
    }

    @Override
    public long toPackedFromSp(int i) {
        return UiHelpers.packDp(toFloatFromInt(i), this);
    }

    @Override
    public long toPackedFromDp(float f) {
        // Divides f by density (a no-op at 1.0) and then packs the result through toSpFromDp2, so
        // 12 is packed as 12.
        return toSpFromDp2(toPxFromDp(f));
    }

    @Override
    public long toPackedFromPacked(long j) {
        return LayoutUtils.resolveLongSize(j, this);
    }

    @Override
    public float toDpFromPacked(long j) {
        return LayoutUtils.toPxFromSp(j, this);
    }

    @Override
    public float toSpFromDp(float f) {
        // Multiplies by density, so with density 1.0 an input of 3.5 stays 3.5.
        return getDensity() * f;
    }

    @Override
    public int roundToPx(float f) {
        return LayoutUtils.roundToPx(f, this);
    }

    @Override
    public float toPxFromDp(float f) {
        // Divides by density, so at 1.0 an input of 24 stays 24.
        return f / getDensity();
    }

    @Override
    public float toFloatFromInt(int i) {
        // The int is divided by the float density, giving a float: 16 becomes 16.0.
        return i / getDensity();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Density's bits times 31 plus fontScale's bits, the same two fields that equals compares.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return LayoutUtils.appendFloatChar(sb, this.fontScale, ')');
    }

    @Override
    public float toPxFromPacked(long j) {
        return UiHelpers.spToPx(j, this);
    }

}
