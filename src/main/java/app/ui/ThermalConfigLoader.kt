package app.ui

class ThermalConfigLoader(private val controller: ThermalControlModel) {

    suspend fun load() {
        // Each flag is only whether the file exists; the busybox path is the second argument.
        val lineBreakMode = ShellRunner.fileExists(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_burnit",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        )
        controller.state.value = lineBreakMode

        val connectionStatus = ShellRunner.fileExists(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ignorethermal",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        )
        controller.holder.value = connectionStatus

        val thermalFuse = ShellRunner.readFile(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/thermal_fuse",
            "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        )
        // The value is clamped to 40..49, so 55 becomes 49.0 and 12 becomes 40.0.
        val selectedFuse = Integer.parseInt(thermalFuse).coerceIn(40, 49).toFloat()
        controller.thermalFuse.update(selectedFuse)
    }
}
