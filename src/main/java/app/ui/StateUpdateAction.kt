/*
 * Replaces the interaction held in state with a new ColorValue built from durationMillis. An
 * existing value is first emitted wrapped in ForwardingChannel and cleared; then the new value is
 * emitted and stored. When there is no sink, only the state changes.
 */
package app.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class StateUpdateAction(
    val state: MutableState<Any?>,
    val durationMillis: Long,
    val handler: InteractionSink?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val sink = handler
        val valueState = state
        val value = valueState.value as ColorValue?
        if (value != null) {
            sink?.emit(ForwardingChannel(value))
            valueState.value = null
        }
        val newValue = ColorValue(durationMillis)
        sink?.emit(newValue)
        valueState.value = newValue
    }
}
