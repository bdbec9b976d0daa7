package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InitialSetupRoutine(
    private val settings: AppStateModel,
    private val owner: Function0<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        settings.visible.value = true
        val context = settings.getContext()
        // Context setup and the state toggle finish before the newer_gen script runs.
        withContext(Dispatchers.Default, ContextSetupTask(context, null))
        withContext(Dispatchers.Default, ToggleStateTask(false, null))

        ShellRunner.runWithContext(
            "/data/data/com.iouchhggaz.knviwezbyk/newer_gen",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )

        // The setup flag is saved only after the script has returned.
        val flag = SettingsRepository.SETUP_COMPLETE
        settings.settingsRepository.save(flag, true)
        settings.controller.value.reload()
        val repository = settings.repository
        withContext(Dispatchers.Default, RepositorySyncTask(repository, null))

        // The owner callback runs on Main, after the repository sync.
        withContext(Dispatchers.Main, MainCallbackTask(owner, null))
    }
}
