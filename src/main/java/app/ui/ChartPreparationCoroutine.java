/*
 * A suspend lambda bound to one ChartViewState. When run, it builds a ChartPreparer from the view
 * state's entry producer, the chart's entry data, the extra store and five callbacks created with
 * different kinds. It then registers the preparer in the producer's cache under the view state and
 * starts it. Nothing happens if the view state has no entry producer. invoke2 creates a fresh
 * instance for each call and runs its body once to completion, since the body contains no
 * suspension point.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
public final class ChartPreparationCoroutine extends SuspendLambda implements SuspendContent2 {
    public final ChartViewState model;

    public ChartPreparationCoroutine(ChartViewState chartViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = chartViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChartPreparationCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;

        // create ignores the scope value and only binds the same model to the new completion.
        ChartPreparationCoroutine coroutine = (ChartPreparationCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke2 always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChartViewState chartViewModel = this.model;

        // Without an entry producer, no callbacks are built and nothing is cached or started.
        EntryProducer entryProducer = chartViewModel.getEntryProducer();
        if (entryProducer != null) {
            ChartStateAction function0 = new ChartStateAction(chartViewModel, 0);
            ChartUpdateHandler coroutineScope2 = new ChartUpdateHandler(chartViewModel, 2);
            ChartStateAction function02 = new ChartStateAction(chartViewModel, 1);
            ChartItem temperatureChart = chartViewModel.getChart();
            // A missing chart gives null entry data, which leaves the updater handed to
            // ChartPreparer null.
            ChartEntryData chartEntryData = temperatureChart != null ? temperatureChart.getEntryData() : null;
            ChartUpdateHandler coroutineScope22 = new ChartUpdateHandler(chartViewModel, 3);
            ChartUpdateHandler compositeKey = new ChartUpdateHandler(chartViewModel, 4);
            // The producer must be an EntryProducerImpl, because its cache is reached through that
            // type; any other implementation throws ClassCastException.
            EntryProducerImpl entryProducer2 = (EntryProducerImpl) entryProducer;
            ExtraStore extraStore = chartViewModel.extraStore;
            // A null extraStore throws here, before anything is cached or started.
            Intrinsics.checkNotNullParameter(extraStore, "extraStore");

            ComposeHelpers composeHelpers0 = null;
            if (chartEntryData != null) {
                int kind = chartEntryData.kind;
                ComposeHelpers source = chartEntryData.source;
                // Same kind-to-type mapping as for chart entries elsewhere: 0 is
                // ChartExtraStoreUpdater, 1 is ChartLineUpdater, and anything else is
                // ChartDefaultUpdater.
                composeHelpers0 = kind == 0 ? (ChartExtraStoreUpdater) source : kind == 1 ? (ChartLineUpdater) source : (ChartDefaultUpdater) source;
            }
            ChartPreparer temperatureChartPlacement = new ChartPreparer(entryProducer2, function0, coroutineScope2, compositeKey, extraStore, composeHelpers0, function02, coroutineScope22);

            // The preparer is registered before start(), so it is already in the cache under this
            // view state when it begins running.
            entryProducer2.cache.put(chartViewModel, temperatureChartPlacement);
            temperatureChartPlacement.start();
        }

        return Unit.INSTANCE;
    }
}
