package app.ui

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The overlay settings' CPU load switch: the shown metrics, the stored setting and the overlay's option. */
class CpuLoadToggle(private val viewModel: OverlaySettingsViewModel, private val show: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.currentState().copy(showCpu = show)
        viewModel.overlayPrefs.prefs.edit { it[OverlaySettings.cpuKey] = show }
        OverlayPref.FdeOverlayShowCPU.save(show)
    }
}
