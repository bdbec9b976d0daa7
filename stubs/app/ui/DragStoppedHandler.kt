// Stands in for the merged compose-material's swipeable sheet drag end: the sheet settles at the
// value it is headed to (at once, see SwipeState).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragStoppedHandler(private val state: SwipeState, completion: Continuation<*>?) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) = state.snapTo(state.targetValue.value as SheetValue)
}
