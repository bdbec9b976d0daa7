/*
 * Calls ShellRunner on the dont_bprop config file with busybox: readLines when enabled and
 * runWithContext otherwise, the reverse of the beep setup.
 */
package app.ui

private suspend fun DontBpropConfigurator(enabled: Boolean) {
    if (enabled) {
        ShellRunner.readLines(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/dont_bprop",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
    } else {
        ShellRunner.runWithContext(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/dont_bprop",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
    }
}
