/*
 * Saves the beep flag, then runs runWithContext when beep is on and readLines when it is off, both
 * on the beep config file with busybox, and finally reapplies the charge bypass mode.
 */
package app.ui

suspend fun BeepSetupCoroutine(settings: AppSettingsState) {
    settings.settingsRepository.setBoolean(SettingsRepository.BEEP_KEY, settings.beepEnabled)
    if (settings.beepEnabled) {
        ShellRunner.runWithContext(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/beep",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
    } else {
        ShellRunner.readLines(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/beep",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        )
    }
    settings.chargeBypassType.applyMode()
}
