package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Swaps the value in state for a new ColorValue(durationMillis), reporting the old value to
 * handler as a ForwardingChannel first.
 */
class StateUpdateAction(
    val state: MutableValue,
    val durationMillis: Long,
    val handler: InteractionSink?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val kk = handler
        val gp = state
        val value = gp.getValue() as ColorValue?
        if (value != null) {
            kk?.emit(ForwardingChannel(value))
            gp.setValue(null)
        }
        val mgq = ColorValue(durationMillis)
        kk?.emit(mgq)
        // state takes the new value only after handler has accepted the event.
        gp.setValue(mgq)
    }
}
