// Stands in for the chart library's base chart view: keeps its theme, the chart layer to show and
// the model it shows, the task posted when an update ends (target), its busy / dirty flags and the
// jobs that update waits for, its scroll and auto-scroll spec, and the chart values its measuring
// reads (state.provider); the entry producer it is registered with, its animation (the animator,
// the coroutine scope and dispatcher its model updates run in, and their jobs) and the extra store
// its chart layers keep their drawing models in. Measuring and drawing them is a renderer's job and is not done here.
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import android.animation.ValueAnimator;
import com.patrykandpatrick.vico.views.chart.ChartView;

public class ChartViewState extends View {
    private final ThemeHandler themeHandler;
    private BaseChart chart;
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
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(500L);
    public boolean animationEnabled;
    public boolean animationRunning;
    public CoroutineScope scope;
    public final CoroutineContext dispatcher = Dispatchers.getDefault();
    public Job updateJob;
    public Job completionJob;
    public Job modelJob;
    public final EntryModelProducer valuesManager = new EntryModelProducer();
    public Transformer valuesProvider = EmptyTransformers.EMPTY;
    public final ExtraStore extraStore = new ExtraStore();
    private EntryProducer entryProducer;
    private Function1 getXStep;

    /** The chart's measure context: the chart values it measures with. */
    public static final class MeasureState {
        public Transformer provider;
    }

    public ChartViewState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        themeHandler = new ThemeHandler(context, attrs);
        if (this instanceof ChartView) {
            animator.addUpdateListener(new ChartAnimationListener((ChartView) this));
        }
    }

    /** Whether a first model animates in (it does not). */
    public final boolean getRunInitialAnimation() {
        return false;
    }

    public final CoroutineContext getDispatcher() {
        return dispatcher;
    }

    public final EntryProducer getEntryProducer() {
        return entryProducer;
    }

    public final Function1 getGetXStep() {
        return getXStep;
    }

    public final ThemeHandler getThemeHandler$views_release() {
        return themeHandler;
    }

    public final BaseChart getChart() {
        return chart;
    }

    public final void setChart(Object chart) {
        this.chart = (BaseChart) chart;
        invalidate();
    }

    public final Geometry getModel() {
        return model;
    }

    /** Redraws when there is a chart and a model to draw, with the chart values updated first if asked (ChartUpdateHandler 3). */
    public final void refreshChart(BaseChart chart, Geometry model, boolean updateChartValues) {
        if (chart != null && model != null) {
            if (updateChartValues) {
                state.provider = (Transformer) new ChartUpdateHandler(this, 3).invoke(model);
            }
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
        refreshChart(chart, model, updateChartValues);
        if (model != null && model != oldModel && !isInEditMode() && getHandler() != null) {
            getHandler().post(new MultiTaskRunnable(this, model, oldModel, 1));
        }
    }
}
