package app.ui

class SwitchValueSyncer(private val viewModel: OverlayViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: OverlayViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sync()

    suspend fun sync() {
        // The current value is written every time, even when it is unchanged.
        val syncedEnabled = viewModel.enabled.value
        viewModel.settings.write(SettingsRepository.overlayEnabledKey, syncedEnabled)
    }
}
