package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class PollingLoop(private val owner: ContextProvider) {

    // Emits the current state every 2.7 seconds, "n/a" when it is empty.
    suspend fun run(collector: FlowCollector<String>) {
        // Never returns on its own; it ends when the collecting coroutine is cancelled at emit or
        // delay.
        while (true) {
            val b = owner
            val text = withContext(Dispatchers.Default) { b.readState() }
            collector.emit(text.ifEmpty { "n/a" })
            delay(2700L)
        }
    }
}
