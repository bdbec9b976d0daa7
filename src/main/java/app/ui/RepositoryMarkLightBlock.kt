package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the app as light: it joins the apps kept at the minimum refresh rate. */
class RepositoryMarkLightBlock(private val model: AppListRepository, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.minList.value = model.minList.value + packageName
    }
}
