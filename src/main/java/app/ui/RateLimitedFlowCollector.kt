package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Skips the first [limit] values, counting them in [skipped], and forwards the rest to [delegate]. */
class RateLimitedFlowCollector(
    private val skipped: Counter,
    private val limit: Int,
    private val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The counter outlives each call, so once it reaches limit every later value is forwarded.
        if (skipped.value < limit) {
            skipped.value = skipped.value + 1
        } else {
            delegate.emit(value)
        }
    }
}
