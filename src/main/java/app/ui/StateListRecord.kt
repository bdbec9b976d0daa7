package app.ui



import androidx.compose.runtime.snapshots.StateRecord
internal class StateListRecord(
    var state: StateListContent
) : StateRecord() {

    var modificationCount: Int = 0

    override fun create(): StateRecord {
        return StateListRecord(state)
    }

    override fun assign(value: StateRecord) {
        // Both fields are copied under one lock so they change together.
        synchronized(StateListSync.lock) {
            val other = value as StateListRecord
            state = other.state
            modificationCount = other.modificationCount
        }
    }
}
