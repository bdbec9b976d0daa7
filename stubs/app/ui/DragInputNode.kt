// Stands in for the drag node of the merged compose-foundation (DragGestureNode): the drag events its
// pointer input sends (start, delta, stop, cancel), the mutex a drag runs under (see ExclusiveRunner),
// and a drag's start, deltas and stop told to its callbacks (a cancel stops with no velocity). The
// stand-in host has no pointer input, so a drag runs only on the events sent to `events`.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.withLock

sealed class DragEvent
class DragStarted(@JvmField val startPoint: Long) : DragEvent()
class DragDelta(@JvmField val delta: Long) : DragEvent()
class DragStopped(@JvmField val velocity: Long) : DragEvent()
object DragCancelled : DragEvent()

class EventRef {
    @JvmField var element: DragEvent? = null
}

typealias DragPriority = PointerInputMode

suspend fun ExclusiveRunner.drag(priority: PointerInputMode, block: suspend () -> Unit) = mutex.withLock { block() }

class DragInputNode(
    private val onDragStarted: (Long) -> Unit,
    val onDelta: (Long) -> Unit,
    private val onDragStopped: (Long) -> Unit,
) {
    val events = Channel<DragEvent>(Channel.UNLIMITED)
    val dragState = ExclusiveRunner()

    companion object {
        @JvmStatic
        fun processDragStart(node: DragInputNode, scope: CoroutineScope, event: DragStarted) = node.onDragStarted(event.startPoint)

        @JvmStatic
        fun processDragStop(node: DragInputNode, scope: CoroutineScope, event: DragStopped) = node.onDragStopped(event.velocity)

        @JvmStatic
        fun processDragCancel(node: DragInputNode, scope: CoroutineScope) = node.onDragStopped(0L)
    }
}

/** The drag itself: each delta goes to the node until a stop or a cancel, which is left in the ref. */
class DragEventLoop(private val ref: EventRef, private val node: DragInputNode, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        var event = node.events.receive()
        while (event !is DragStopped && event !is DragCancelled) {
            if (event is DragDelta) node.onDelta(event.delta)
            event = node.events.receive()
        }
        ref.element = event
    }
}
