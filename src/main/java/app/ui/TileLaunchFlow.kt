package app.ui

import app.ui.CancelSignal
import app.ui.JobRef
import app.ui.JoinableTask
import app.ui.LatestTask
import app.ui.RuntimeHelpers
import app.ui.TaskHandle
import app.ui.TaskScope
import app.ui.ValueCollector
import app.ui.ValueTransform

/**
 * Each emitted value replaces the job held in jobRef, so only the latest value's transform keeps
 * running.
 */
class TileLaunchFlow(
    val jobRef: JobRef,
    val scope: TaskScope,
    val transform: ValueTransform,
    val downstream: ValueCollector
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        // Cancels and awaits the previous job before launching one for the new value
        val job = jobRef.job as TaskHandle?
        if (job != null) {
            job.cancel(CancelSignal(5))
            (job as JoinableTask).join()
        }
        // Storing the handle lets the next emit cancel this job.
        jobRef.job = RuntimeHelpers.launch(scope, null, 4, LatestTask(transform, downstream, value, null), 1)
    }
}
