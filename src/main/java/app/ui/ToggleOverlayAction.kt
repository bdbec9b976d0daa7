package app.ui

suspend fun toggleOverlayAction(viewModel: OverlaySettingsViewModel, enabled: Boolean) {
    // Only showHz changes; the rest of the current config is kept.
    viewModel.overlayStats.value = viewModel.currentConfig().copy(showHz = enabled)
    viewModel.overlaySettings.setShowHz(enabled)
    OverlayPref.FdeOverlayShowHz.save(enabled)
}
