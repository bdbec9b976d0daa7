// Stands in for the chart library's base chart view: keeps its theme, the chart layer to show and
// the model it shows. Measuring and drawing them is a renderer's job and is not done here.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ChartViewState extends View {
    private final ThemeHandler themeHandler = new ThemeHandler();
    private Object chart;
    private InternalChartModel model;

    public ChartViewState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final ThemeHandler getThemeHandler$views_release() {
        return themeHandler;
    }

    public final Object getChart() {
        return chart;
    }

    public final void setChart(Object chart) {
        this.chart = chart;
        invalidate();
    }

    public final InternalChartModel getModel() {
        return model;
    }

    public final void setModel(InternalChartModel model) {
        this.model = model;
        invalidate();
    }
}
