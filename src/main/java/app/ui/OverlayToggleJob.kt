/*
 * Applies a new temperature-display flag in three places: first the view model's UI state, so the
 * screen shows it at once, then the preferences data store through edit, and then OverlayPref's
 * saved value.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

class OverlayToggleJob(
    val viewModel: OverlaySettingsViewModel,
    val boost: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(composition: CoroutineScope) {
        viewModel.uiState.value = viewModel.currentState().copy(showTemp = boost)

        val overlaySettings = viewModel.settings
        overlaySettings.prefs.edit { it[OverlaySettings.tempKey] = boost }
        OverlayPref.FdeOverlayShowTemp.save(boost)
    }
}
