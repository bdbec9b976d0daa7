package app.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/** Wraps [target] with the scope's context and runs [collector] on it. */
class MappedFlowLambda(
    private val collector: suspend (LifecycleScope) -> Unit,
    private val target: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wrapper is built on every call from the caller's coroutine context.
        val t = LifecycleScope(target, scope.coroutineContext)
        collector(t)
    }
}
