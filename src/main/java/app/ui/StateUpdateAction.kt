package app.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/**
 * Swaps the value in state for a new ColorValue(durationMillis), reporting the old value to
 * handler as a ForwardingChannel first.
 */
class StateUpdateAction(
    val state: MutableState<Any?>,
    val durationMillis: Long,
    val handler: InteractionSink?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val kk = handler
        val gp = state
        val value = gp.value as ColorValue?
        if (value != null) {
            kk?.emit(ForwardingChannel(value))
            gp.value = null
        }
        val mgq = ColorValue(durationMillis)
        kk?.emit(mgq)
        // state takes the new value only after handler has accepted the event.
        gp.value = mgq
    }
}
