package app.ui

/**
 * Saves the screen-on cycle value, marks it as changed and reloads the status.
 */
suspend fun runScreenCycleCoroutine(iconState: IconState) {
    val size = iconState.screenOnCycle.value.toString()
    ConfigWriter.write("/data/data/com.iouchhggaz.knviwezbyk/files/config/scrn_on_cycle", size)
    // Touched after the value is written, so the marker never precedes the new value.
    touchFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/cycle_changed", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
    iconState.statusLoader.load()
}
