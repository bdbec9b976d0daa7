// Stands in for the chart library's mutable horizontal dimensions: x spacing and the scalable and
// unscalable start and end paddings (px), each raised to what the chart's layers need.
package app.ui;

public final class HorizontalDimensions implements ChartStyle {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;

    public void ensureValuesAtLeast(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.scalableStartPadding = Math.max(this.scalableStartPadding, scalableStartPadding);
        this.scalableEndPadding = Math.max(this.scalableEndPadding, scalableEndPadding);
        this.unscalableStartPadding = Math.max(this.unscalableStartPadding, unscalableStartPadding);
        this.unscalableEndPadding = Math.max(this.unscalableEndPadding, unscalableEndPadding);
    }

    /** ensureValuesAtLeast with Kotlin defaults: bits 1..4 of the mask leave those values at 0. */
    public static void ensureValuesAtLeastDefault(HorizontalDimensions dimensions, float xSpacing, float scalableStartPadding, float scalableEndPadding,
            float unscalableStartPadding, float unscalableEndPadding, int mask) {
        dimensions.ensureValuesAtLeast(xSpacing, (mask & 2) != 0 ? 0f : scalableStartPadding, (mask & 4) != 0 ? 0f : scalableEndPadding,
                (mask & 8) != 0 ? 0f : unscalableStartPadding, (mask & 16) != 0 ? 0f : unscalableEndPadding);
    }

    @Override
    public float getSpacing() {
        return xSpacing;
    }

    @Override
    public float getStrokeGap() {
        return scalableStartPadding + unscalableStartPadding;
    }

    @Override
    public float getTextGap() {
        return scalableEndPadding + unscalableEndPadding;
    }
}
