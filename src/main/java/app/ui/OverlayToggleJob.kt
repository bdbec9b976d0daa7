package app.ui

class OverlayToggleJob(
    val viewModel: OverlayViewModel,
    val boost: Boolean
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(composition: TaskScope) {
        // The UI state changes before either store is written, and boost is saved to two stores.
        viewModel.uiState.value = viewModel.currentState().copy(showTemp = boost)

        val overlaySettings = viewModel.settings
        CoroutineHelpers.runWithin(overlaySettings.prefs, SettingWriteTask(OverlaySettings.tempKey, boost, null))
        OverlayPref.FdeOverlayShowTemp.save(boost)
    }
}
