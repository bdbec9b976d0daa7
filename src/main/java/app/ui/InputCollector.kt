package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class InputCollector(
    private val node: DragInputNode
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        var coroutineScope = scope
        // Each pass suspends on node.events until an event arrives, then rechecks that the scope
        // is still active.
        while (coroutineScope.isActive) {
            val collector = EventRef()
            collector.element = node.events.receive()
            val dragEvent = collector.element

            // Only a drag start opens a drag session; other events are skipped
            if (dragEvent is DragStarted) {
                DragInputNode.processDragStart(node, coroutineScope, dragEvent)
                // Cancellation during a drag is handled as a drag cancel and not rethrown.
                try {
                    val cancellationBehavior = node.dragState
                    val dragLoop =
                        DragEventLoop(collector, node, null)
                    // The drag loop writes each event into collector, so the last event decides
                    // whether this is a stop or a cancel.
                    cancellationBehavior.drag(DragPriority.UserInput, dragLoop); val dragEvent2 = collector.element

                    if (dragEvent2 is DragStopped) {
                        DragInputNode.processDragStop(node, coroutineScope, dragEvent2)
                    } else
                        if (dragEvent2 is DragCancelled) {
                                DragInputNode.processDragCancel(node, coroutineScope)
                            }
                } catch (c: CancellationException) { DragInputNode.processDragCancel(node, coroutineScope) }
            }
        }
    }
}
