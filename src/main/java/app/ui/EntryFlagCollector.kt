/*
 * Passes each boolean in the map to its own key's action.
 */
package app.ui

class EntryFlagCollector(private val map: Map<FlagKey, Boolean>) {
    suspend fun collect() {
        for ((key, b) in map) {
            key.action(b)
        }
    }
}
