/*
 * Keeps a scroll controller and, at construction, registers a PerfData wrapping a flow-collect
 * routine bound to this holder. onCleared sets animationState, which starts null, to IDLE.
 */
package app.ui;

public final class ChartStateHolder
extends ModelBase
implements ChartStateContract {
    public CoroutineKeys animationState;
    public final ScrollController chartHost;

    public ChartStateHolder(ScrollController scrollController) {
        this.chartHost = scrollController;
        FlowCollectRoutine collectRoutine = new FlowCollectRoutine(this, null);
        PointerEventTracker pointerEventTracker = PointerTrackers.events;
        this.register(new PerfData(collectRoutine));
    }

    @Override
    public final void onCleared() {
        this.animationState = CoroutineKeys.IDLE;
    }
}
