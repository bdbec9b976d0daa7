package app.ui

import com.brinenia.fdeai.services.OverlayWindowService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies the system overlay's wanted state to its window service, then reads whether each service runs. */
class ClearCacheJob(private val viewModel: OverlaySettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = viewModel.overlaysRepository.state.value
        applyServiceState(viewModel.context, states.systemServiceState, OverlayWindowService::class.java)
        viewModel.readServiceStates()
    }
}
