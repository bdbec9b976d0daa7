package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The overlay options the overlay services read, kept as system properties named after the
 * entries. Values are text: "true"/"false" or a number; an unset one reads as "".
 */
enum class OverlayPref {
    FdeOverlayOpacity,
    FdeOverlayPeriod,
    FdeOverlayShowHz,
    FdeOverlayShowTemp,
    FdeOverlayShowCPU,
    FdeOverlayShowGPULoad,
    FdeOverlayShowGPUFreq,
    FdeOverlayShowRam,
    FdeOverlayShowPower,
    FdeOverlayAdvancedFps,
    FdeOverlayAdvancedFpsGraph,

    /** Non-zero while the preload app is busy loading a package. */
    PreloadIsBusy;

    suspend fun read(): String = withContext(Dispatchers.IO) { Shell.execBlocking("getprop $name").trim() }

    suspend fun save(value: Any) {
        withContext(Dispatchers.IO) { Shell.execBlocking("setprop $name $value") }
    }

    suspend fun write(value: Any) = save(value)
    suspend fun update(value: Any) = save(value)

    companion object {
        suspend fun read(key: OverlayPref): Any = key.read()

        /** The overlay opacity, stored in percent, as a 0..255 alpha. */
        suspend fun fetchAlphaPercent(): Int = TextUtilsKt.toIntOrOne(FdeOverlayOpacity.read()) * 255 / 100
    }
}
