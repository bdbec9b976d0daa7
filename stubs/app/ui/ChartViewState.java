// Stands in for the chart library's base chart view: keeps its theme, the chart layer to show and
// the model it shows, the task posted when an update ends (target), its busy / dirty flags and the
// jobs that update waits for, its scroll and auto-scroll spec, and the chart values its measuring
// reads (state.provider). Measuring and drawing them is a renderer's job and is not done here.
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
    private Geometry model;
    public static final ContentMarker[] markers = new ContentMarker[0];
    public final ClampedFloat scrollHandler = new ClampedFloat();
    private final ChartScrollSpec chartScrollSpec = new ChartScrollSpec(new BidiResolver(12));
    public final MeasureState state = new MeasureState();

    /** The chart's measure context: the chart values it measures with. */
    public static final class MeasureState {
        public Transformer provider;
    }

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

    public final Geometry getModel() {
        return model;
    }

    /** Redraws after a property changed, when there is a chart and a model to draw. */
    public final void refreshChart(ChartComponent chart, Geometry model, boolean updateChartValues) {
        if (chart != null && model != null) {
            invalidate();
        }
    }

    public final ChartScrollSpec getChartScrollSpec() {
        return chartScrollSpec;
    }

    public final void setModel(Geometry model) {
        setModel(model, true);
    }

    /** Shows the model; a new one has the scroll spec's auto scroll posted (MultiTaskRunnable 1). */
    public final void setModel(Geometry model, boolean updateChartValues) {
        Geometry oldModel = this.model;
        this.model = model;
        invalidate();
        if (model != null && model != oldModel && !isInEditMode() && getHandler() != null) {
            getHandler().post(new MultiTaskRunnable(this, model, oldModel, 1));
        }
    }
}
