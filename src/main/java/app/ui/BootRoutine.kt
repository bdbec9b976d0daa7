package app.ui

import com.brinenia.fdeai.services.BootService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of BootService: with root, starts the AI daemon in the background, as the app
 * does after a launcher shortcut's actions. BootService stops itself when this returns.
 */
class BootRoutine(
    service: BootService,
    builder: NotificationBuilder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!Shell.isRooted()) return
        Shell.runToString(AppPaths.daemonCommand + " &")
    }
}
