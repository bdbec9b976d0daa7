package app.ui

import app.ui.ShellRunner

/**
 * Runs the given command through the bundled busybox and returns the runner's string result.
 */
suspend fun shellCommandJob(command: String): String {
    return ShellRunner.runWithBusybox(command, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
}
