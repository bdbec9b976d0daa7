package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the extra optimization's max mode as the switch set it. */
class SaveToggleLambda(private val model: OptimizerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.boolKey, model.maxMode.value)
    }
}
