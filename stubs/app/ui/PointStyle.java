// Stands in for the chart library's full-width horizontal layout: the scalable and unscalable start
// and end paddings (dp) around the chart's content.
package app.ui;

public final class PointStyle implements PointDecoration {
    public final float scalableStartPadding;
    public final float scalableEndPadding;
    public final float unscalableStartPadding;
    public final float unscalableEndPadding;

    public PointStyle(float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        this.scalableStartPadding = scalableStartPadding;
        this.scalableEndPadding = scalableEndPadding;
        this.unscalableStartPadding = unscalableStartPadding;
        this.unscalableEndPadding = unscalableEndPadding;
    }
}
