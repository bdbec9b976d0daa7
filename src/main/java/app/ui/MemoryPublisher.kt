/*
 * Stores the current used memory figure, in megabytes, under the settings memory key.
 */
package app.ui

class MemoryPublisher(private val source: AppSettingsState) {
    suspend fun run() {
        val settings = source.settings
        val used = MemoryInfo.getUsedMemory()
        settings.writeInt(SettingsRepository.memoryKey, used)
    }
}
