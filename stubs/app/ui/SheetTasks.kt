// Stands in for the merged compose-material's modal bottom sheet moves that its scrim and
// semantics launch: hide, expand and half-expand (they settle at once, see SwipeState).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HideTask(private val state: AppRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.clear()
}

class ExpandTask(private val state: AppRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.swipeState.snapTo(SheetValue.Expanded)
}

class HalfExpandTask(private val state: AppRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.swipeState.snapTo(SheetValue.HalfExpanded)
}
