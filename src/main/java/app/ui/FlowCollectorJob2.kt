/*
 * Combines enabled, mode and two states into a press gate, and the scope, dismiss and intent into
 * a tap action, for detectPresses.
 */
package app.ui



import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun DensityHolder.FlowCollectorJob2(
    enabled: Boolean,
    mode: Int,
    balanceFlow: MutableState<Any?>,
    configState: MutableState<Any?>,
    lifecycleOwner: CoroutineScope,
    dismiss: Invoker2,
    intent: MutableState<Any?>
) {
    val gate = PressGate(enabled, mode, balanceFlow, configState)
    val onEnable = TapAction(lifecycleOwner, dismiss, intent)
    PerfDispatchers.detectPresses(this, gate, onEnable)
}
