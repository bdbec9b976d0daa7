package app.ui

import com.brinenia.fdeai.services.OverlayFPSWindowService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies the FPS overlay's wanted state to its window service, then marks that state as loading until it reads whether the service runs. */
class LoadSettingsJob(private val viewModel: OverlaySettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = viewModel.overlaysRepository.state.value
        applyServiceState(viewModel.context, states.fpsServiceState, OverlayFPSWindowService::class.java)
        viewModel.overlayStatesDataStore.update(OverlaysState(ServiceState.LOADING, states.systemServiceState, states.topServiceState))
        viewModel.readServiceStates()
    }
}
