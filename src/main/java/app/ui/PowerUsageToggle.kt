package app.ui

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The overlay settings' power usage switch: the shown metrics, the stored setting and the overlay's option. */
class PowerUsageToggle(private val viewModel: OverlaySettingsViewModel, private val show: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.currentState().copy(showPower = show)
        viewModel.overlayPrefs.prefs.edit { it[OverlaySettings.powerKey] = show }
        OverlayPref.FdeOverlayShowPower.save(show)
    }
}
