/*
 * Runs the nikogpu config script through the app's bundled busybox, using ShellRunner.runCommand
 * when enabled is true and runCommandFallback otherwise.
 */
package app.ui

class BusyboxConfigRunner {
    suspend operator fun invoke(enabled: Boolean) {
        if (enabled) {
            ShellRunner.runCommand(
                "/data/data/com.iouchhggaz.knviwezbyk/files/config/nikogpu",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            )
        } else {
            // Same script and busybox paths as above; only the runner differs.
            ShellRunner.runCommandFallback(
                "/data/data/com.iouchhggaz.knviwezbyk/files/config/nikogpu",
                "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            )
        }
    }
}
