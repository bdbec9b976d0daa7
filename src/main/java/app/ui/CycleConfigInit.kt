/*
 * Runs the shell helper, with the busybox path, over four cycle-related config files, then applies
 * the icon state's cycle state.
 */
package app.ui

suspend fun cycleConfigInit(iconState: IconState) {
    val cycleConfigs = listOf(
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/scrn_on_cycle",
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/scrn_off_cycle",
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/fmounted",
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/cycle_changed"
    )

    // The list is spread as varargs after the busybox path, and this call finishes before applyTo
    // runs.
    ShellRunner.runOnFiles(
        "/data/data/com.iouchhggaz.knviwezbyk/files/busybox",
        *cycleConfigs.toTypedArray()
    )

    iconState.cycleState.applyTo()
}
