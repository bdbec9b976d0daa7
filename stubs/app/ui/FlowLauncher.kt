// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest: the upstream flow (dispatcher) and the
// transform that runs for each latest value.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowLauncher(
    @JvmField val dispatcher: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : ValueTransform {
    override suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }
}
