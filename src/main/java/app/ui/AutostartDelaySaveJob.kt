package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the autostart delay the slider set. */
class AutostartDelaySaveJob(private val model: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.set(SettingsRepository.autostartDelayKey, model.autostartDelayState.getValue())
    }
}
