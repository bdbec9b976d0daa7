// Stands in for ChartInsetter of the merged chart library (vico): a chart part that asks for insets.
package app.ui;

public interface Renderable {
    /** The insets the part needs beside the chart for the height available; none by default. */
    default void calculateOutInsets(ChartMeasure context, float availableHeight, InsetsHolder outInsets) {
    }

    /** The insets the part needs around the chart once measured; none by default. */
    default void calculateInsets(ScrollMetrics context, InsetsHolder outInsets, PreparedState horizontalDimensions) {
    }
}
