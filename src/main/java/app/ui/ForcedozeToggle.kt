/*
 * Both branches pass the same forcedoze script and directory, and only the runner differs: runRoot
 * when the setting is enabled, runShell otherwise. chargeMode is refreshed after either run.
 */
package app.ui

suspend fun toggleForcedoze(settings: SettingsHolder) {
    if (settings.isEnabled()) {
        val scriptPath = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_forcedoze"
        val binDir = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        ShellRunner.runRoot(scriptPath, binDir)
    } else {
        val scriptPath = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_forcedoze"
        val binDir = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        ShellRunner.runShell(scriptPath, binDir)
    }
    settings.chargeMode.refresh()
}
