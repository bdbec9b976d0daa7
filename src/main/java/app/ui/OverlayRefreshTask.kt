package app.ui

import kotlinx.coroutines.CoroutineScope

/** The last part of OverlayStatsSync: what the overlay screen shows beside the options, its description card, as stored. */
class OverlayRefreshTask(private val viewModel: OverlaySettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.descriptionVisible.value = viewModel.settings.getBoolean(SettingsRepository.overlayDescriptionKey, false)
    }
}
