// Stands in for detectTapGestures of the merged compose-foundation as a slider's tap modifier uses it
// (onPress: PressGate, with the direction, the track width and the press and raw offsets; onTap:
// TapAction, with the scope, the draggable state and the gesture's end action). It waits for pointer
// events, and the stand-in host sends none, so it waits until its job is cancelled.
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class Invoker2

class PressGate(val isRtl: Boolean, val maxPx: Int, val pressOffset: MutableState<Any?>, val rawOffset: MutableState<Any?>)

class TapAction(val scope: CoroutineScope, val draggableState: Invoker2, val gestureEndAction: MutableState<Any?>)

object PerfDispatchers {
    suspend fun detectPresses(scope: DensityHolder, onPress: PressGate, onTap: TapAction): Nothing = awaitCancellation()
}
