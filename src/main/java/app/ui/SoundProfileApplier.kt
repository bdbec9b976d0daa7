package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies a sound pack: its lowercased name joins the loaded packs that the sound rows read. */
class SoundProfileApplier(private val type: PackType, private val model: OtherSettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.value = model.state.value + type.name.lowercase() + " "
    }
}
