package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class AnimatedHzState(
    var startValue: HzEntry?,
    val threshold: Float,
    val gate: Boolean
) {
    var scaleAnim: HzEntry? = null
    var targetValue: Float? = null
    var pendingValue: Float? = null
    val animProgress: Animatable<Float, AnimationVector1D> =
        Animatable(0.0f)

    val alphaAnim: Animatable<Float, AnimationVector1D> =
        Animatable(0.0f)

    val animatable: Animatable<Float, AnimationVector1D> get() = alphaAnim

    val visibleFlag: MutableState<Boolean> =
        mutableStateOf(false)

    val hiddenFlag: MutableState<Boolean> =
        mutableStateOf(false)

    val scale: Animatable<Float, AnimationVector1D> =
        Animatable(0.0f)

    /**
     * One-shot signal: once it is completed, any later await returns at once.
     */
    val dispatcher: CompletableDeferred<Unit> = CompletableDeferred()

    /**
     * Runs the enter phase and marks the overlay visible. The exit phase waits until dispatcher is
     * completed, because this class never completes it itself.
     */
    suspend fun toggleVisibility() {
        coroutineScope(EnterPhase(this))
        visibleFlag.value = true
        dispatcher.await()

        coroutineScope(ExitPhase(this))
    }
}
