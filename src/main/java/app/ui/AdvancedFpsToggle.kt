package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The overlay settings' advanced FPS meter switch: the shown state, the stored setting and the overlay's option. */
class AdvancedFpsToggle(private val viewModel: OverlaySettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fpsMeterEnabled.value = enabled
        viewModel.settings.setBoolean(SettingsRepository.advancedFpsKey, enabled)
        OverlayPref.FdeOverlayAdvancedFps.save(enabled)
    }
}
