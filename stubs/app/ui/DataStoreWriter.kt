// Stands in for the merged datastore's initializer state (whether initialization is complete) and the
// writer that saves new data to the store's file.
package app.ui

class CompletionFlag {
    @JvmField var complete: Boolean = false
}

interface DataStoreWriter {
    suspend fun save(value: Any?, notify: Boolean)
}
