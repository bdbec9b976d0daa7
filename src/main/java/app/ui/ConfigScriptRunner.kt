/*
 * Coroutine body that runs the ai_please_burnit config script with the bundled busybox, using
 * runCommand when state.isEnabled() holds and runCommandFallback otherwise.
 */
package app.ui

class ConfigScriptRunner(private val state: BatteryState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (state.isEnabled()) {
            ShellRunner.runCommand(
                "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_burnit",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            )
        } else {
            ShellRunner.runCommandFallback(
                "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_burnit",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            )
        }
        // Runs after the script finishes, whichever runner was used, so the bypass state is
        // reapplied.
        state.bypassType.applyState()
    }
}
