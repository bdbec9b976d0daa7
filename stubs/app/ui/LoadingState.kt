// Stands in for the scrollable state of the merged compose-foundation (DefaultScrollableState) under
// the names its scroll() body uses: the scroll mutex (source, see ExclusiveRunner), whether a scroll
// is running (state), the scroll scope a scroll's block gets (Page2: each scrollBy goes to the
// state's delta callback, which gives the distance taken), the block run with the flag set (Github)
// and the mutate block that runs it under the mutex (ErrorResponseGetter).
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class Page2(private val onDelta: (Float) -> Float) {
    fun scrollBy(pixels: Float): Float = onDelta(pixels)
}

class LoadingState(onDelta: (Float) -> Float) {
    val source = ExclusiveRunner()
    val state: MutableState<Boolean> = mutableStateOf(false)
    val scope = Page2(onDelta)
}

class Github(
    private val owner: LoadingState,
    private val block: Function2<Page2, Continuation<Unit>, Any?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.state.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(owner.scope, it) }
        } finally {
            owner.state.value = false
        }
    }
}

class ErrorResponseGetter(
    private val priority: PointerInputMode,
    private val mutex: ExclusiveRunner,
    private val body: Github,
    private val scrolling: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutex.withLock { body() }
    }
}
