package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the downscale screen's description shows. */
class ToggleSyncJob(private val model: ScreenScaleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.downscaleDescriptionKey, model.descriptionVisible.value)
    }
}
