package app.ui

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reads the installed apps that the min and max lists offer (settings_auto_hz), as AppListLoadJob does for settings_apps. */
class ObserveEffect(private val repository: AppListRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pm = repository.getApplication<Application>().packageManager
        repository.defaultValue.value = withContext(Dispatchers.IO) { ItemModel.of(pm, AppSearch(repository.getApplication()).apply { filter("") }.apps.value) }
    }
}
