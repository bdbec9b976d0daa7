// Stands in for detectTapGestures of the merged compose-foundation as a slider's tap modifier uses it
// (onPress: PressGate, with the direction, the track width and the press and raw offsets; onTap:
// TapAction, with the scope, the draggable state and the gesture's end action), and for its other
// pointer-input gesture dispatches (the suspend bodies that await a gesture's pointer events). They
// wait for pointer events, and the stand-in host sends none, so they wait until their job is cancelled.
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class Invoker2

class PressGate(val isRtl: Boolean, val maxPx: Int, val pressOffset: MutableState<Any?>, val rawOffset: MutableState<Any?>)

class TapAction(val scope: CoroutineScope, val draggableState: Invoker2, val gestureEndAction: MutableState<Any?>)

object PerfDispatchers {
    suspend fun detectPresses(scope: DensityHolder, onPress: PressGate, onTap: TapAction): Nothing = awaitCancellation()

    @JvmStatic
    suspend fun dispatch(helper: ResumeHelper?): Any? = awaitCancellation()

    @JvmStatic
    suspend fun dispatchWithArgs(helper: ResumeHelper?, phase: StartupPhase?): Any? = awaitCancellation()

    suspend fun dispatch(holder: DensityHolder, coordinator: Any?, source: WorkBlock): Nothing = awaitCancellation()
}

/** The gesture scope that a dispatch runs in, as its continuations keep it. */
interface ResumeHelper

/** What a gesture block works on. */
interface WorkSource

/** A gesture block over its source, built with its pass. */
class WorkBlock(val source: WorkSource, val pass: Int)

/** The pointer-input coroutineScope block for an overlay: no pointer events come, so it starts nothing. */
fun handleOverlayPermission(owner: OverlayController) {
}
