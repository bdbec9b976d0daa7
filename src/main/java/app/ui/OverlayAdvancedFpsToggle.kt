package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The overlay settings' advanced FPS graph switch: the shown state, the stored setting and the overlay's option. */
class OverlayAdvancedFpsToggle(private val viewModel: OverlaySettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.graphEnabled.value = enabled
        viewModel.settings.setBoolean(SettingsRepository.advancedFpsGraphKey, enabled)
        OverlayPref.FdeOverlayAdvancedFpsGraph.save(enabled)
    }
}
