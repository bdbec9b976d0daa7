package app.ui

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class OverlayFadeAnimation(
    private val animated: AnimatedHzState
) : suspend (CoroutineScope) -> Unit {
    /** As a launched block is made: the continuation is the launch's own. */
    constructor(animated: AnimatedHzState, completion: kotlin.coroutines.Continuation<*>?) : this(animated)

    /**
     * Fades progress to 0 over 150 ms and suspends until the animation ends or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animated.animProgress.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 150,
                easing = EasingCurves.overlayEasing
            )
        )
    }
}
