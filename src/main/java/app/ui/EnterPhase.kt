package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The enter phase of an AnimatedHzState: in the phase's scope, its alpha animates to 1 (FloatAnimation). */
class EnterPhase(private val state: AnimatedHzState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { FloatAnimation(state)() }
    }
}
