package app.ui

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    private val lock: Mutex,
    private val initializer: CompletionFlag,
    private val dataHolder: OverlayInfoHolder,
    private val scope: DataStoreWriter
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return lock.withLock {
            // The lock keeps this check and the write below from interleaving with another update.
            check(!initializer.complete) { "InitializerApi.updateData should not be called after initialization is complete." }
            val oldState = dataHolder.data
            val newValue = transform(oldState)
            // Saves only when the transform changed the data, and the held data is updated only
            // after the save returns.
            if (newValue != dataHolder.data) {
                scope.save(newValue, false)
                dataHolder.data = newValue
            }

            // Returns the held data whether or not anything changed.
            dataHolder.data

        }
    }
}
