// Stands in for the chart library's chart: a layer that asks for insets and horizontal dimensions
// and keeps its values.
package app.ui;

import java.util.Collection;

public interface ChartComponent {
    void computeHorizontalDimensions(ScrollMetrics context, InsetsHolder outInsets, PreparedState horizontalDimensions);

    void computeInsets(ChartMeasure context, float availableHeight, InsetsHolder outInsets);

    Collection getValues();
}
