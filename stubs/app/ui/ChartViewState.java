// Stands in for the chart library's base chart view: keeps its theme, the chart layer to show and
// the model it shows, the task posted when an update ends (target), its busy / dirty flags and the
// jobs that update waits for. Measuring and drawing them is a renderer's job and is not done here.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class ChartViewState extends View {
    private final ThemeHandler themeHandler = new ThemeHandler();
    private ChartComponent chart;
    public Function0 target;
    public boolean busy;
    public boolean dirty;
    public Job errorHandler;
    public Job pendingJob;
    private InternalChartModel model;

    public ChartViewState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final ThemeHandler getThemeHandler$views_release() {
        return themeHandler;
    }

    public final ChartComponent getChart() {
        return chart;
    }

    public final void setChart(Object chart) {
        this.chart = (ChartComponent) chart;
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
