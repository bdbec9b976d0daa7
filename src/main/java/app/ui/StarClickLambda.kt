package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the stars picked in the rating section and marks the app rated. */
class StarClickLambda(private val store: SettingsStore, private val stars: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.settings.set(SettingsStore.ratingKey, stars)
        store.checked.value = stars > 0
    }
}
