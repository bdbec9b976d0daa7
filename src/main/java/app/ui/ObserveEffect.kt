package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Entering the app lists fills the search with all apps (an empty query). */
class ObserveEffect(private val repository: AppListRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.filterApps("")
    }
}
