package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Each emitted value replaces the job held in jobRef, so only the latest value's transform keeps
 * running.
 */
class TileLaunchFlow(
    val jobRef: OverlayInfoHolder,
    val scope: CoroutineScope,
    val transform: ValueTransform,
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Cancels and awaits the previous job before launching one for the new value
        val job = jobRef.job as Job?
        if (job != null) {
            job.cancel(PreviousJobCancelledException())
            job.join()
        }
        // Storing the handle lets the next emit cancel this job.
        jobRef.job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = LatestTask(transform, downstream, value))
    }
}
