package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the autostart warning shows. */
class AutostartWarningSaveJob(private val model: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.autostartWarningKey, model.autostartWarningShown.value)
    }
}
