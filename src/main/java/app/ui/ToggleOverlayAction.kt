/*
 * Turns the overlay's Hz display on or off. It updates the observable stats, then the settings
 * object, then the persisted OverlayPref value.
 */
package app.ui

class ToggleOverlayAction(private val viewModel: OverlaySettingsViewModel, private val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // copy keeps every other field of the current config unchanged.
    viewModel.overlayStats.value = viewModel.currentConfig().copy(showHz = enabled)
    viewModel.overlaySettings.setShowHz(enabled)
    OverlayPref.FdeOverlayShowHz.save(enabled)
}
}
