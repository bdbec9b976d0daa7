// Stands in for the merged kotlinx-coroutines' shared flow collection: the shared flow (whose collect
// never returns), the downstream collector, and the collector that keeps the last value in a ref and
// forwards it.
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias ValueStream = SharedFlow<Any?>
interface ValueCollector : FlowCollector<Any?>

class ValueRef {
    @JvmField var value: Any? = null
}

class ForwardingCollector(private val ref: ValueRef, private val kind: Int, private val downstream: ValueCollector) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = value
        downstream.emit(value)
    }
}
