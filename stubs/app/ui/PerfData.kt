// Stands in for the merged compose-ui's suspending pointer-input node and the scope its block gets
// (PerfDataHost): it keeps the block; a drag wait (ItemsColumn) ends only when cancelled, since the
// host sends no pointer events.
package app.ui

import kotlinx.coroutines.awaitCancellation

interface PerfDataHost

class PerfData(@JvmField val block: Any?) : PerfDataHost {
    suspend fun ItemsColumn(collector: ScrollFlingCollector): Nothing = awaitCancellation()
}

/** Stands in for the drag handler a chart's gesture block hands to the drag wait (its source is the chart's state holder). */
class ScrollFlingCollector(@JvmField val source: Any?, completion: kotlin.coroutines.Continuation<*>?)
