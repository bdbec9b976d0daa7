package app.ui

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reads the installed apps that the heavy and light lists offer (settings_apps). */
class AppListLoadJob(private val model: AppListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pm = model.getApplication<Application>().packageManager
        model.hiddenState.value = withContext(Dispatchers.IO) { ItemModel.of(pm, AppSearch(model.getApplication()).apply { filter("") }.apps.value) }
    }
}
