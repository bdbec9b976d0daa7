package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the app off the apps kept at the minimum refresh rate (the light ones). */
class RepositoryUnmarkLightBlock(private val model: AppListRepository, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.minList.value = model.minList.value - packageName
    }
}
