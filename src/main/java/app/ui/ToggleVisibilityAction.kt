/*
 * Sets one overlay flag. copyWith rebuilds the current UI state with enabled in its fifth flag and
 * publishes it. The same value is then written to DataStore preferences under gpuKey and saved
 * through the overlay preference.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class ToggleVisibilityAction(
    val viewModel: OverlaySettingsViewModel,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val z = enabled
        val w = viewModel
        val ruvy = OverlayStats.copyWith(w.currentState(), false, false, false, false, enabled, false, false, 111)
        w.uiState.value = ruvy
        w.settings.prefs.edit { it[OverlaySettings.gpuKey] = z }
        OverlayPref.FdeOverlayShowGPUFreq.save(z)
    }
}
