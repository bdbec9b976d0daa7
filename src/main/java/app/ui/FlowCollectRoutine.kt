package app.ui

internal class FlowCollectRoutine(private val source: ChartStateHolder) {
    /** As a suspend block is made: the continuation is not kept. */
    constructor(source: ChartStateHolder, completion: kotlin.coroutines.Continuation<*>?) : this(source)


    suspend operator fun invoke(value: PerfDataHost) {
        // The cast throws ClassCastException if the value is not a PerfData.
        val holder = value as PerfData
        holder.ItemsColumn(ScrollFlingCollector(source, null))
    }
}
