// Stands in for the frame loop of the merged animation library's infinite transition. The stand-in
// runs no frames: each animation of the host jumps to its target at once and is finished, and the
// host stops running, so the effect leaves with its last pass.
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryLoopLambda(toolingOverride: MutableState<*>, private val host: PopupHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (i in 0 until host.items.size) {
            val item = host.items.items[i] as AnimatedValueState
            item.state.value = item.to
            item.isFinished = true
        }
        host.pendingDismiss.value = false
        host.pendingShow.value = false
    }
}
