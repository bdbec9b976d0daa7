package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the app to the light app list. */
class AppListMarkLightBlock(private val model: AppListViewModel, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.lightState.value = model.lightState.value + packageName
        model.changed.value = model.isChanged()
    }
}
