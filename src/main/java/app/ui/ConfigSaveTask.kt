package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the repository's min and max refresh-rate lists back to the files ConfigLoadTask reads. */
class ConfigSaveTask(private val repository: AppListRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppListFile.updateList("/data/data/com.iouchhggaz.knviwezbyk/files/config/uminhzlist", repository.currentMin())
        AppListFile.updateList("/data/data/com.iouchhggaz.knviwezbyk/files/config/umaxhzlist", repository.currentMax())
        // Hashed after writing, so the next comparison is against what was saved.
        repository.minHashes.set(repository.currentMin().hashCode())
        repository.maxHashes.set(repository.currentMax().hashCode())
    }
}
