/*
 * Runs a polling loop that redraws the overlay's data about once per configured period until the
 * given scope stops being active. Each cycle it re-reads the overlay preferences and collects only
 * the metrics that are switched on, taking slower readings on the Default dispatcher. It then
 * packs the formatted texts, opacity and flags into an OverlayInfo, stores it in a holder and
 * sends it out as a broadcast. When the screen is off it only waits.
 */
package app.ui

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.brinenia.fdeai.App
import com.brinenia.fdeai.services.OverlayWindowService
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class OverlayInfoLoop(private val service: OverlayWindowService) {

    /**
     * A preference counts as on when its string contains "true" anywhere; the cast throws if the
     * stored value is not a String.
     */
    private suspend fun readFlag(key: OverlayPref): Boolean {
        return (OverlayPref.read(key) as String).contains("true")
    }

    suspend fun run(scope: CoroutineScope) {
        // the refresh rate is only shown when the display offers more than one
        val hasMultipleRefreshRates = DeviceMonitor.getRefreshRateCount() > 1
        val holder = OverlayInfoHolder()

        while (scope.isActive) {
            // Text that is not a number falls back to 500; other values are clamped, so "5000"
            // gives 3000 and "100" gives 500.
            val period = (OverlayPref.read(OverlayPref.FdeOverlayPeriod) as String)
                .toLongOrNull()?.coerceIn(500L, 3000L) ?: 500L

            // With the screen off on API 24 or later, the cycle skips all reads and the broadcast
            // and just waits one period.
            if (!DeviceMonitor.isScreenOn() && android.os.Build.VERSION.SDK_INT >= 24) {
                delay(period)
                continue
            }

            val rawAlpha = TextUtilsKt.toIntOrOne(OverlayPref.read(OverlayPref.FdeOverlayOpacity) as String)
            // Scales a percentage to a 0–255 alpha with integer division, so 60 gives 60*255/100 =
            // 153.
            val convertedAlpha = rawAlpha * 255 / 100

            val showHz = readFlag(OverlayPref.FdeOverlayShowHz)
            val showTemp = readFlag(OverlayPref.FdeOverlayShowTemp)
            val showCpu = readFlag(OverlayPref.FdeOverlayShowCPU)
            val showGpuLoad = readFlag(OverlayPref.FdeOverlayShowGPULoad)
            val showGpuFreq = readFlag(OverlayPref.FdeOverlayShowGPUFreq)
            val showRam = readFlag(OverlayPref.FdeOverlayShowRam)
            val showPower = readFlag(OverlayPref.FdeOverlayShowPower)

            // Checked again on every cycle, so the GPU frequency is read only while the repository
            // reports support.
            val gpuFreqSupported = (App.powerModule as AppContainer).gpuRepository.isGpuFreqSupported()

            val refreshRate = if (hasMultipleRefreshRates && showHz) {
                withContext(Dispatchers.Default) { refreshRateJob() }
            } else ""
            // Disabled items still get a text built around an empty value, such as " Hz".
            val hzText = context().getString(R.string.hzrate, "$refreshRate Hz")

            val batteryTemp = if (showTemp) {
                // Passing a null receiver returns the last sticky battery intent without
                // registering anything; the non-null assertion throws if there is none.
                val batteryStatus = context().registerReceiver(
                    null,
                    IntentFilter("android.intent.action.BATTERY_CHANGED")
                )
                (batteryStatus!!.getIntExtra("temperature", 0) / 10).toString()
            } else ""
            val tempText = context().getString(R.string.temp, "${batteryTemp}°C")

            val cpuFreq = if (showCpu) {
                withContext(Dispatchers.Default) { readCpuLoad() }
            } else ""
            val cpuText = context().getString(R.string.cpu_overlay, "$cpuFreq%")

            val gpuLoad = if (showGpuLoad) {
                withContext(Dispatchers.Default) { readGpuLoad() }
            } else ""
            val loadText = context().getString(R.string.gpu_load_overlay, "$gpuLoad%")

            val gpuFreq = if (showGpuFreq && gpuFreqSupported) {
                withContext(Dispatchers.Default) { readGpuFreq() }
            } else ""
            val freqText = context().getString(R.string.gpu_overlay, "$gpuFreq Mhz")

            val ramUsage = if (showRam) {
                withContext(Dispatchers.Default) { readRamUsage() }
            } else ""
            val ramText = context().getString(R.string.ram_overlay, "$ramUsage%")

            // battery current
            val batteryCurrent = if (showPower) {
                // Unlike the other readings, this one runs on the loop's current dispatcher.
                DeviceMonitor.getBatteryCurrent(service)
            } else ""
            val powerText = service.getString(R.string.power_string_short, "$batteryCurrent mA")

            holder.info = OverlayInfo(
                hzText, tempText, cpuText, loadText, freqText, ramText, powerText, convertedAlpha,
                showHz, showTemp, showCpu, showGpuLoad, showGpuFreq, showRam, showPower
            )

            // stop the overlay service when every overlay item is disabled
            if (!showHz && !showTemp && !showCpu && !showGpuLoad && !showGpuFreq && !showRam && !showPower) {
                // The info for this cycle is still broadcast below; the loop only ends when the
                // scope is no longer active.
                service.stopSelf()
            }

            val intent = Intent("ACTION_PASS_OVERLAY_INFO")
            intent.putExtra("overlay_info", holder.info)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // On API 34 and later, the broadcast is limited to this package.
                intent.`package` = "com.iouchhggaz.knviwezbyk"
            }
            service.sendBroadcast(intent)

            delay(period)
        }
    }

    /**
     * The service itself supplies the Context for string and receiver calls.
     */
    private fun context() = service
}
