// Stands in for the merged compose-material ripple's effect: it hands each interaction of the
// component's source to the ripple (see OverlayResolver).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShortcutJobRunner(private val source: TaskSource, private val resolver: OverlayResolver, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (source as? ChannelEmitter<*>)?.channel?.collect { resolver.onInteraction(it) }
    }
}
