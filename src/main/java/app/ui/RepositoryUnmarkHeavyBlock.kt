package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the app off the apps kept at the maximum refresh rate (the heavy ones). */
class RepositoryUnmarkHeavyBlock(private val model: AppListRepository, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.maxList.value = model.maxList.value - packageName
    }
}
