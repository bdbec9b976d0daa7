package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RepeatOnLifecycleBlock(
    private val owner: LifecycleSource,
    private val state: LifecycleState,
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Main.immediate skips redispatching when this is already running on the main thread.
        withContext(Dispatchers.Main.immediate, LifecycleRepeatBody(owner, state, scope, block))
    }
}
