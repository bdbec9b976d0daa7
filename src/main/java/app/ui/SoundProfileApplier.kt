package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies a sound pack through the pack's own coroutine (DispatchCoroutine, SimpleSuspendTask) and stores the packs loaded. */
class SoundProfileApplier(private val type: PackType, private val model: OtherSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            PackType.Svetlana -> model.dispatchCoroutine()
            PackType.Dmitry -> SimpleSuspendTask(model)
        }
        model.settings.set(SettingsRepository.soundpackKey, model.state.value)
    }
}
