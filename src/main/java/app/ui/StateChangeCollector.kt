/*
 * Feeds drag deltas into the receiver from the event channel held by flowHolder. A Changed value
 * becomes a y offset for vertical orientation and an x offset otherwise. Any other non-final value
 * is simply replaced by the next event received.
 */
package app.ui

class StateChangeCollector(
    val stateHolder: StateHolder,
    val flowHolder: FlowHolder
) : suspend (DragReceiver) -> Unit {

    override suspend fun invoke(sh: DragReceiver) {
        // Apply each received change along the configured axis until a final state arrives.
        while (true) {
            val c = stateHolder
            val o1 = c.value
            if (o1 is Done || o1 is Failed) {
                return
            }
            val b = o1 as? Changed
            if (b != null) {
                val orientation = flowHolder.orientation
                val vertical = ScrollAxis.Vertical
                val l = b.delta
                sh.dragBy(if (orientation == vertical) Offset.y(l) else Offset.x(l))
            }
            c.value = flowHolder.events.receive()
        }
    }
}
