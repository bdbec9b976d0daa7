/*
 * Collects a flow until the upstream check accepts a value, stores that value in the holder's
 * result, then aborts collection by throwing.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class AbortingCollector(
    private val upstream: suspend (Any?) -> Boolean,
    private val downstream: OverlayInfoHolder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (upstream(value)) {
            downstream.result = value
            throw AbortException(this)
        }
    }
}
