/*
 * Enables or disables the nikonetwork config by passing its script path and the bundled busybox
 * path to ShellRunner.
 */
package app.ui

class NikoNetworkSetup {
    suspend fun run(enabled: Boolean) {
        val scriptPath = "/data/data/com.iouchhggaz.knviwezbyk/files/config/nikonetwork"
        val busyboxPath = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"

        if (enabled) {
            ShellRunner.enable(scriptPath, busyboxPath)
        } else {
            ShellRunner.disable(scriptPath, busyboxPath)
        }
    }
}
