package app.ui

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Resets the app's settings: the store is emptied. */
class FdeResetJob(private val model: AppSettingsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.prefs.edit { it.clear() }
    }
}
