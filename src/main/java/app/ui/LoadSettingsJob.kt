package app.ui

import com.brinenia.fdeai.services.OverlayFPSWindowService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies the FPS overlay's wanted state to its window service, then reads whether each service runs. */
class LoadSettingsJob(private val viewModel: OverlaySettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = viewModel.overlaysRepository.state.value
        applyServiceState(viewModel.context, states.fpsServiceState, OverlayFPSWindowService::class.java)
        viewModel.readServiceStates()
    }
}
