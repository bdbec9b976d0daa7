/*
 * Extends RgbaConsumer and Renderable with prepare, attach and detach callbacks.
 */
package app.ui;

public interface TextRenderer extends RgbaConsumer, Renderable {
    void onPrepared(ChartMeasure chartMetrics, PreparedState state);

    void onDetached(DensityCanvas densityCanvas);

    void onAttached(DensityCanvas densityCanvas);
}
