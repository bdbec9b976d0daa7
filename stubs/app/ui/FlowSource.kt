// Stands in for the merged kotlinx-coroutines' Flow and takeWhile pieces: a source collected into a
// ValueCollector, the predicate, and the collector that forwards values while the predicate holds
// (the failing value too when inclusive) and then aborts the flow.
package app.ui

interface FlowSource {
    suspend fun collect(collector: ValueCollector)
}

fun interface FlowPredicate {
    suspend fun test(value: Any?): Boolean
}

class Collector(
    private val downstream: ValueCollector,
    private val predicate: FlowPredicate,
    private val inclusive: Boolean,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        if (predicate.test(value)) {
            downstream.emit(value)
        } else {
            if (inclusive) downstream.emit(value)
            throw AbortException(this)
        }
    }
}
