/*
 * Runs a state toggle task on the default dispatcher, then reads two string sets from config files
 * into the repository. It stores the hash codes of the current lists, updates the ready flag and
 * refreshes the repository's events. The callback runs last.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoadTask(
    private val repository: AppListRepository,
    private val callback: Function0<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default, ToggleStateTask(true, null))

        repository.minList.value = ConfigListReader.read("/data/data/com.iouchhggaz.knviwezbyk/files/config/uminhzlist") as Set<String>
        repository.maxList.value = ConfigListReader.read("/data/data/com.iouchhggaz.knviwezbyk/files/config/umaxhzlist") as Set<String>

        // Hashes are taken only after both lists are stored, so each reflects the value just
        // loaded.
        repository.minHashes.set(repository.currentMin().hashCode())
        repository.maxHashes.set(repository.currentMax().hashCode())

        repository.hasItems.value = repository.isReady()

        refresh(repository.events)

        callback()
    }
}
