package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the app to the heavy app list. */
class AppListMarkHeavyBlock(private val model: AppListViewModel, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.value = model.state.value + packageName
        model.changed.value = model.isChanged()
    }
}
