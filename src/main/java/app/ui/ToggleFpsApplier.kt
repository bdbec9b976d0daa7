package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the overlay screen's FPS settings are open. */
class ToggleFpsApplier(private val model: OverlaySettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.overlayFpsSettingsKey, model.fpsSettingsVisible.value)
    }
}
