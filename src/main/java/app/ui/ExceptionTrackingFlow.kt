/*
 * Passes each value to the upstream collector; any throwable is stored in the holder's state and
 * then rethrown, so the failure still propagates.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ExceptionTrackingFlow(
    val upstream: FlowCollector<Any?>,
    val errorHolder: StateHolder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        try {
            upstream.emit(value)
        } catch (e: Throwable) {
            errorHolder.state.value = e
            throw e
        }
    }
}
