package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the sound volume the slider set. */
class SoundVolumeSaveJob(private val model: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.set(SettingsRepository.soundVolumeKey, model.soundVolume.getValue())
    }
}
