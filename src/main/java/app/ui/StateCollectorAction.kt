/*
 * Runs SourceForwarder inside coroutineScope, returning only after every child coroutine it starts
 * has finished.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

class StateCollectorAction(
    val input: CollectTarget
) : suspend (CollectScope) -> Unit {

    override suspend fun invoke(scope: CollectScope) {
        coroutineScope(SourceForwarder(scope, input))
    }
}
