package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

/**
 * Runs [collectInto] for [target] each time [lifecycle] is at least in [state].
 */
suspend fun runRepeatOnLifecycleCoroutine(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    source: DbpaT,
    target: WAwT,
) {
    // Collection is cancelled when the lifecycle drops below state and restarts when it returns.
    lifecycle.repeatOnLifecycle(state) {
        collectInto(context, source, target)
    }
}
