/*
 * Sets the settings holder's forceDoze and autoSave states from ShellRunner.exists checks on two
 * config file paths, using the bundled busybox.
 */
package app.ui

class DozeConfigLoader(private val state: SettingsHolder) {
    suspend fun run() {
        state.forceDoze.value = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_forcedoze", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        state.autoSave.value = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/autopsave", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    }
}
