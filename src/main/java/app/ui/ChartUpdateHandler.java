/*
 * A one-argument function whose work depends on kind. Kind 2 takes a model transform and either
 * posts a task to the chart's handler or launches a ScaleAnimator coroutine. Kind 3 rebuilds the
 * chart's values from a Geometry model and stores the resulting transformer in valuesProvider.
 * Every other kind posts a MultiTaskRunnable carrying the model and whatever valuesProvider holds
 * at that moment, so a kind 3 call made beforehand decides which transformer gets posted.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

public final class ChartUpdateHandler extends Lambda implements Function1 {
    public final int kind;
    public final ChartViewState chartHolder;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single argument.
     */
    public ChartUpdateHandler(ChartViewState chartViewState, int kind) {
        super(1);
        this.kind = kind;
        this.chartHolder = chartViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.Job launchedJob;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int i2 = this.kind;
        ChartViewState chartViewState = this.chartHolder;
        switch (i2) {
            case 2:
                Function3 transformModel = (Function3) obj;
                Intrinsics.checkNotNullParameter(transformModel, "transformModel");
                // The coroutine path runs only when there is no model yet and no initial animation
                // is requested. Otherwise a RunnableWrapper is posted, and nothing happens at all
                // if the handler is null.
                if (chartViewState.getModel() != null || chartViewState.getRunInitialAnimation()) {
                    Handler handler = chartViewState.getHandler();
                    if (handler != null) {
                        handler.post(new RunnableWrapper(11, chartViewState));
                    }
                } else {
                    kotlinx.coroutines.CoroutineScope scope = chartViewState.scope;
                    if (scope != null) {
                        launchedJob = Checks.launch(scope, chartViewState.getDispatcher(), i, new ScaleAnimator(transformModel, chartViewState, null), 2);
                    } else {
                        launchedJob = null;
                    }
                    // modelJob holds the launched job, or null when there is no scope, so a stale
                    // job reference is never kept.
                    chartViewState.modelJob = launchedJob;
                }
                return unit;
            case 3:
                Geometry model = (Geometry) obj;
                // Entries are cleared first, so a null model leaves the manager empty and
                // valuesProvider set to EmptyTransformers.EMPTY.
                chartViewState.valuesManager.clearEntries();
                Transformer transformer = EmptyTransformers.EMPTY;
                if (model != null) {
                    BaseChart chart = chartViewState.getChart();
                    EntryModelProducer entryModelProducer = chartViewState.valuesManager;
                    if (chart != null) {
                        Function1 getXStep = chartViewState.getGetXStep();
                        // The x step is getGetXStep applied to the model, or null when no such
                        // function is set. A null chart skips this update, but the wrapping
                        // EntryModelProducer is still built below.
                        chart.updateValues(entryModelProducer, model, getXStep != null ? (Float) getXStep.invoke(model) : null);
                    }
                    Intrinsics.checkNotNullParameter(entryModelProducer, "<this>");
                    transformer = new EntryModelProducer(entryModelProducer);
                }
                chartViewState.valuesProvider = transformer;
                return transformer;
            default:
                Geometry model2 = (Geometry) obj;
                Transformer transformer2 = chartViewState.valuesProvider;
                // The transformer is read now and handed to a task that runs later on the view, so
                // a later change to valuesProvider does not reach this task.
                chartViewState.post(new MultiTaskRunnable(chartViewState, model2, transformer2, 2));
                return unit;
        }
    }
}
