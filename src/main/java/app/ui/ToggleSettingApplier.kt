package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the overlay screen's description shows. */
class ToggleSettingApplier(private val model: OverlaySettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.overlayDescriptionKey, model.descriptionVisible.value)
    }
}
