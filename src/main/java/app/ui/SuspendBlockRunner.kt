/*
 * Builds a Flow whose source depends on kind: kind 0 emits every item of an Iterable, kind 1 emits
 * the value itself, and any other kind runs a suspend block as a flow.
 */
package app.ui

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendBlockRunner(private val kind: Int, private val value: Any) : Flow<Any?> {

    /**
     * This constructor sets kind to 2, so the block takes the else branch.
     */
    constructor(
        block: suspend FlowCollector<Any?>.() -> Unit
    ) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Kind 0 needs value to be an Iterable, or the cast throws.
                for (item in value as Iterable<*>) {
                    collector.emit(item)
                }
            }

            1 -> {
                collector.emit(value)
            }

            else -> {
                // flow {} runs the block through the library's checked collector.
                flow(value as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
        }
    }
}
