// Stands in for the chart library's theme handler: a chart view's attributes, read by the first
// commit's ChartAttributes, and the chart layer they name (ChartAttributes.legend: a column layer,
// or none, see ChartUtils.createLayer; without one a chart view keeps and shows its model).
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeHandler {
    public final ChartAttributes attributes;
    public final Object chart;

    public ThemeHandler(Context context, AttributeSet attrs) {
        attributes = new ChartAttributes(context, attrs);
        chart = attributes.legend;
    }
}
