package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a save task off the main thread, then its onSuccess callback on the main thread. */
object TaskRunner {
    @JvmStatic
    fun run(scope: CoroutineScope, onSuccess: () -> Any?, task: suspend (CoroutineScope) -> Unit) {
        scope.launch(Dispatchers.IO) {
            task(this)
            withContext(Dispatchers.Main) { onSuccess() }
        }
    }

    /** Starts a draggable's drag-stop handler at once in its node's scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(task: StopTask) {
        (task.scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            (task.handler as suspend (CoroutineScope, PackedVector) -> Unit).invoke(task.scope, task.velocity)
        }
    }
}
