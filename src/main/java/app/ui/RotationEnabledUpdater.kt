package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the downscale screen's rotation switch. */
class RotationEnabledUpdater(private val model: ScreenScaleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setBoolean(SettingsRepository.rotationEnabledKey, model.rotationEnabledState.value)
    }
}
