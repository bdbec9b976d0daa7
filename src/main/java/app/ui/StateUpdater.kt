package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the app as heavy: it joins the apps kept at the maximum refresh rate. */
class StateUpdater(private val model: AppListRepository, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.maxList.value = model.maxList.value + packageName
    }
}
