// Stands in for the merged kotlinx-coroutines' producer scope and upstream flow of a channel flow, and
// the body that forwards each upstream value into the scope (SourceForwarder).
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

typealias CollectScope = ProducerScope<Any?>
typealias CollectTarget = Flow<Any?>

class SourceForwarder(private val scope: CollectScope, private val input: CollectTarget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        input.collect { scope.send(it) }
    }
}
