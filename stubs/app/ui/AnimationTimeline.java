// Stands in for the chart library's horizontal axis: its position, the spacing and offset of its
// labels and its item placer (marker). Drawing it is a renderer's job.
package app.ui;

public final class AnimationTimeline extends AbstractChartLayer {
    public final AxisSide position;
    public int spacing = 1;
    public int offset;
    public EmptyMarker3 marker;

    public AnimationTimeline(AxisSide position) {
        this.position = position;
    }

    @Override
    public void onPrepared(ChartMeasure chartMetrics, PreparedState state) {
    }

    @Override
    public void onDetached(DensityCanvas canvas) {
    }

    @Override
    public void onAttached(DensityCanvas canvas) {
    }
}
