package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Swaps the value in state for a new ColorValue(durationMillis), reporting the old value to
 * handler as a ForwardingChannel first.
 */
class StateUpdateAction(
    val state: MutableValue,
    val durationMillis: Long,
    val handler: InteractionSink?,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    var label: Int = 0
    var pending: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return StateUpdateAction(state, durationMillis, handler, completion as Continuation<Unit>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as StateUpdateAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val kk = handler
        val gp = state
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mgq = pending as ColorValue
                SuspendUtils.throwOnFailure(data)
                // state takes the new value only after handler has accepted the event.
                gp.setValue(mgq)
                return Unit
            }
            val gp1 = pending as MutableValue
            SuspendUtils.throwOnFailure(data)
            gp1.setValue(null)
        } else {
            SuspendUtils.throwOnFailure(data)
            val value = gp.getValue() as ColorValue?
            if (value != null) {
                val mdi2q = ForwardingChannel(value)
                if (kk != null) {
                    // pending holds what the resumed branch needs: state at label 1, the new value
                    // at label 2.
                    pending = gp
                    label = 1
                    if (kk.emit(mdi2q, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                gp.setValue(null)
            }
        }
        val mgq = ColorValue(durationMillis)
        if (kk != null) {
            pending = mgq
            label = 2
            if (kk.emit(mgq, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        gp.setValue(mgq)
        return Unit
    }
}
