// Stands in for the density scope of the merged compose-ui's subcompositions: density, font scale and
// layout direction, with the unit conversions they make (dp to px by density, sp to dp by font scale).
package app.ui;

public final class DensityInfo implements UnitConverter {
    public float densityValue = 1.0f, fontScale = 1.0f;
    public ContinuationHolder layoutDirection = ContinuationHolder.Ltr;
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public long toSp(float dp) {
        return toPackedFromDp(dp);
    }

    @Override
    public float getDensity() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(toSpFromDp(dp));
    }

    /** sp to px */
    @Override
    public float toDpFromPacked(long sp) {
        return toSpFromDp(toPxFromPacked(sp));
    }

    /** px (int) to dp */
    @Override
    public float toFloatFromInt(int px) {
        return px / densityValue;
    }

    /** dp to sp */
    @Override
    public long toPackedFromDp(float dp) {
        return TextUnits.sp(dp / fontScale);
    }

    /** dp size to px size */
    @Override
    public long toPackedFromPacked(long dpSize) {
        return LayoutUtils.combineDimension(dpSize, this);
    }

    /** px (int) to sp */
    @Override
    public long toPackedFromSp(int px) {
        return TextUnits.sp(px / (densityValue * fontScale));
    }

    /** px size to dp size */
    @Override
    public long toSpFromPacked(long size) {
        return LayoutUtils.toDpSize(size, this);
    }

    /** dp to px */
    @Override
    public float toSpFromDp(float dp) {
        return dp * densityValue;
    }

    /** sp to dp */
    @Override
    public float toPxFromPacked(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    /** px to dp */
    @Override
    public float toPxFromDp(float px) {
        return px / densityValue;
    }
}
