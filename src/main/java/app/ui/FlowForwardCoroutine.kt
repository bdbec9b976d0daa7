package app.ui

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the flow builder over the repository's source and consumer
class FlowForwardCoroutine(
    private val repository: BatteryRepository,
    private val source: PointerInputMode,
    private val collector: suspend FlowCollector<BatteryState>.() -> Unit
) {
    suspend fun forward() {
        // flowSource and consumer are read from the repository on each call, not at construction.
        val result = FlowBuilderLambda(source, repository.flowSource, collector, repository.consumer)
        coroutineScope(result)
    }
}
