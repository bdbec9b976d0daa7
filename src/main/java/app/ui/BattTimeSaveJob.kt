package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the battery notification shows the time left. */
class BattTimeSaveJob(private val model: BatteryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.SHOW_TIME_LEFT_KEY, model.timeVisible.value)
    }
}
