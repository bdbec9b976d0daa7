package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the FPS based refresh rate shows. */
class FpsBasedHzSaveJob(private val model: AppListRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.fpsBasedHzKey, model.fpsBasedHzVisible.value)
    }
}
