// Stands in for the merged compose-foundation's bring-into-view animation job (scrolling a
// requested area into view, then onSuccess). Scrolling is a renderer's job and the host shows all
// content, so there is nothing to scroll: the job ends at once.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BringIntoViewCoroutine(
    store: StateStore, transform: PackedColor, onSuccess: Function0<*>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Stands in for the merged compose-foundation's collector of a bring-into-view session's requests,
 * running block for each. The host sends no such requests, so it ends at once.
 */
class ActiveSessionCollector(store: StateStore, block: Function0<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
