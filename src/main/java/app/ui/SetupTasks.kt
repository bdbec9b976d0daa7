package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The steps the first setup (InitialSetupRoutine) and the config-list loads run around their own
// work. The first commit says nothing of what the context, toggle and sync steps do beyond their
// order, so they only take their place in it.

class ContextSetupTask(context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ToggleStateTask(on: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class RepositorySyncTask(repository: SettingsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Runs the caller's callback (on the dispatcher it is run with). */
class MainCallbackTask(private val owner: Function0<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner()
    }
}
