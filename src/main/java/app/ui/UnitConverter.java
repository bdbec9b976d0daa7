/*
 * Contract for converting between dp, sp, pixels and packed long values, using the density and
 * font scale it reports.
 */
package app.ui;

public interface UnitConverter {
    float getDensity();

    float getFontScale();

    int roundToPx(float f);

    float toDpFromPacked(long j);

    float toFloatFromInt(int i);

    long toPackedFromDp(float f);

    long toPackedFromPacked(long j);

    long toPackedFromSp(int i);

    long toSpFromPacked(long j);

    float toSpFromDp(float f);

    float toPxFromPacked(long j);

    float toPxFromDp(float f);
}
