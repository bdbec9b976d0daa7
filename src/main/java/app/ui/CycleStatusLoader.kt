package app.ui

/** Reads the screen cycle delays back from files/config: 10 s on and 30 s off where a file is missing. */
class CycleStatusLoader(private val state: IconState) {
    suspend fun load() {
        state.screenOnDelay.set(read("scrn_on_cycle", 10f))
        state.screenOffDelay.set(read("scrn_off_cycle", 30f))
    }

    suspend fun applyTo() = load()

    private suspend fun read(name: String, absent: Float): Float =
        ShellRunner.readFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/$name", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            .trim().toFloatOrNull() ?: absent
}
