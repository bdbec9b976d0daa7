package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the app list's preload block shows. */
class BooleanFlowCollector(private val model: AppListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.preloadBlockKey, model.preloadBlockVisible.value)
    }
}
