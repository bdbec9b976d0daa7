package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DelayedEmitter(
    private val holder: OverlayInfoHolder,
    private val scope: CoroutineScope,
    private val emitter: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val delayFlow = holder.job as Job?
        if (delayFlow != null) {
            // The previous job is cancelled and awaited, so at most one emitter call runs at a
            // time.
            delayFlow.cancel(PreviousJobCancelledException())
            delayFlow.join()
        }
        // UNDISPATCHED starts the emitter at once, before emit returns.
        val newFlow = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            emitter(value)
        }
        holder.job = newFlow
    }
}
