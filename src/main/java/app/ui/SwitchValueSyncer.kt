package app.ui

class SwitchValueSyncer(private val viewModel: OverlayViewModel) {
    suspend fun sync() {
        // The current value is written every time, even when it is unchanged.
        val syncedEnabled = viewModel.enabled.value
        viewModel.settings.write(SettingsRepository.overlayEnabledKey, syncedEnabled)
    }
}
