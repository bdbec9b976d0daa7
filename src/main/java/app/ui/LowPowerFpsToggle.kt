package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the low-power FPS switch of the refresh-rate screen is on. */
class LowPowerFpsToggle(private val model: AppListRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.lowPowerFpsKey, model.lowPowerFpsState.value)
    }
}
