// Stands in for the tap-and-press detector of the merged compose-foundation's text field, handed to
// pointerInput: the host delivers no pointer events (see SuspendPointerInputElement), so it is never
// started and waits for none.
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowStarter(
    scope: CoroutineScope, pressState: MutableState<*>, interactionSource: ChannelEmitter<*>, onTap: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
    }
}
