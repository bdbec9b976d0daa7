// Stands in for the merged compose-runtime's Recomposer as its frame clock awaiter reads it: the lock,
// the worker state, the failure that shut it down and the continuation waiting for work.
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<WorkerState> state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public Throwable failure;
    public Resumable workContinuation;
    /** The context its run loop switches to (the broadcast frame clock's); here the caller's own. */
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** The continuation waiting for work, taken so that it is resumed once. */
    public Resumable takeContinuation() {
        Resumable continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
