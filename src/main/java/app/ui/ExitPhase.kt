package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The exit phase of an AnimatedHzState: StartCollectionCoroutine launches its fade (OverlayFadeAnimation) in the phase's scope. */
class ExitPhase(private val state: AnimatedHzState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { StartCollectionCoroutine(state, null).invoke(scope, it) }
    }
}
