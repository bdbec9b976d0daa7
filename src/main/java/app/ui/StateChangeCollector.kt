package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Drags the receiver by each Changed delta until stateHolder holds Done or Failed.
 */
class StateChangeCollector(
    val stateHolder: StateHolder,
    val flowHolder: FlowHolder,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<DragReceiver, Continuation<Unit>?, Any?> {

    var value: Any? = null
    var label: Int = 0
    var holder: StateHolder? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val eiooa = StateChangeCollector(stateHolder, flowHolder, completion as Continuation<Unit>?)
        eiooa.value = value
        return eiooa
    }

    override fun invoke(p1: DragReceiver, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as StateChangeCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val sh: DragReceiver
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val c = holder!!
            sh = value as DragReceiver
            SuspendUtils.throwOnFailure(data)
            // The value received from events is stored, then the loop checks it again.
            c.value = data
        } else {
            SuspendUtils.throwOnFailure(data)
            sh = value as DragReceiver
        }
        // Apply each received change along the configured axis until a final state arrives.
        while (true) {
            val c = stateHolder
            val o1 = c.value
            // Final states are checked before waiting, so a state already final on entry returns
            // without receiving.
            if (o1 is Done || o1 is Failed) {
                return Unit
            }
            val b = o1 as? Changed
            if (b != null) {
                val pfj = flowHolder.orientation
                val pfj1 = ScrollAxis.Vertical
                val l = b.delta
                // Vertical orientation uses only the y part of the packed delta; otherwise only x.
                sh.dragBy(if (pfj == pfj1) PackedOffset.y(l) else PackedOffset.x(l))
            }
            val k = flowHolder.events
            // Receiver and holder are saved before receive so a resume can continue the loop.
            value = sh
            holder = c
            label = 1
            val o2 = k.receive(this)
            if (o2 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            c.value = o2
        }
    }
}
