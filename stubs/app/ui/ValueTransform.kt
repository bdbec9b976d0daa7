// Stands in for the transform of kotlinx-coroutines' transformLatest / mapLatest: what runs for one
// upstream value, emitting to the downstream collector.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueTransform {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
