package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the advanced AI is on. */
class AdvancedAiSaveJob(private val model: AdvancedAiViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.advancedAiKey, model.advancedAiActive.value)
    }
}
