/*
 * Runs the interactor's task on its own dispatcher. If a ScaleState is present, a job launched in
 * clientLogger runs ScaleUpdater over the context scale flow and that holder. The finally block
 * then ends that job and detaches the listener from the connection.
 */
package app.ui

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun runViewContextJob(
    clientLogger: CoroutineScope,
    idGenerator: OverlayInfoHolder,
    httpClient: ContextInteractorImpl,
    connection: ViewConnection,
    p4Adaptor: ConnectionListener,
    view: View,
) {
    // Stays null when there is no ScaleState, so the safe call in finally skips the cancel.
    var otherJob: Job? = null
    try {
        val holder = idGenerator.current as ScaleState?
        if (holder != null) {
            val flow = ContextScales.observe(view.context.applicationContext)
            // Seeds the scale from the flow's current value before the updater starts.
            holder.scale.update((flow.value as Number).toFloat())
            otherJob = clientLogger.launch(block = ScaleUpdater(flow, holder, null))
        }
        val task = InteractorTask(httpClient, null)
        val detail = ContextMarkers.markerOf(coroutineContext)
        withContext(httpClient.dispatcher, InteractorRunner(httpClient, task, detail, null))
    } finally {
        // Always stop the scale updates and detach the listener, also on failure or cancellation.
        otherJob?.cancel()
        connection.observers().remove(p4Adaptor)
    }
}
