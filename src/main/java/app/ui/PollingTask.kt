/*
 * Emits a memory snapshot into the collector in an endless loop. Total memory is read once before
 * the loop, and the other fields are read again on each pass.
 */
package app.ui

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun PollingTask(source: FlowCollector<MemoryStats>) {
    val initialTotal = MemoryInfo.getTotalMemory()

    while (true) {
        // Used and buffer memory are read again on every pass
        val lastUsed = MemoryInfo.getUsedMemory()
        val lastBuff = MemoryInfo.getBufferCache()

        // The limit comes from a string computed on the default dispatcher, then parsed to an int.
        val switchVal = withContext(Dispatchers.Default, RamLambda(2)) as String
        val parsedInt = TextUtilsKt.toIntOrOne(switchVal)

        source.emit(
            MemoryStats(
                total = initialTotal,
                used = lastUsed,
                buff = lastBuff,
                limit = parsedInt
            )
        )

        // Waits 2100 ms before taking the next snapshot.
        delay(2100)
    }
}
