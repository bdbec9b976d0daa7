package app.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendBlockRunner(private val kind: Int, private val value: Any) : Flow<Any?> {

    constructor(
        block: suspend FlowCollector<Any?>.() -> Unit
    ) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 emits every element of an Iterable, kind 1 emits the value once, and any other
        // kind runs it as a block.
        when (kind) {
            0 -> {
                for (item in value as Iterable<*>) {
                    collector.emit(item)
                }
            }

            1 -> {
                collector.emit(value)
            }

            else -> {
                val holder = CoroutineScopeHolder(collector, coroutineContext)
                try {
                    (value as suspend FlowCollector<Any?>.() -> Unit)(holder)
                } finally {
                    // Runs even when the block throws, so the holder is always closed.
                    holder.close()
                }
            }
        }
    }
}
