// Stands in for the block kotlinx-coroutines' transformLatest launches for the latest value: the
// transform run on that value towards the downstream collector.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LatestTask(
    private val transform: ValueTransform,
    private val downstream: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transform.transform(downstream, value)
    }
}
