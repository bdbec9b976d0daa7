// Stands in for the mutate block of the merged compose-foundation's MutatorMutex: runs the block
// while holding the runner's mutex, so one block runs at a time.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ExclusiveBlockLambda(
    arity: Int,
    private val runner: ExclusiveRunner,
    private val block: Function1<*, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        runner.mutex.withLock { (block as suspend () -> Any?).invoke() }
}
