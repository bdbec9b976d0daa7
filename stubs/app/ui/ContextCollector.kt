// Stands in for the merged kotlinx-coroutines' UndispatchedContextCollector and the producer block of a
// channel flow operator: values emitted to the downstream collector in the collector's own context, and
// the operator's flowCollect run for a collector.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ContextCollector(private val downstream: FlowCollector<Any?>, private val emitContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = withContext(emitContext) { downstream.emit(value) }
}

class ProduceBlock(private val owner: ChannelFlowOperator, ignored: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        owner.flowCollect(collector as FlowCollector<*>)
    }
}
