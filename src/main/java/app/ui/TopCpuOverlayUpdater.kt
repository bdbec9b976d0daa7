package app.ui

import android.content.Intent
import android.os.Build
import com.brinenia.fdeai.services.OverlayTopWindowService
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class TopCpuOverlayUpdater(
    private val service: OverlayTopWindowService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kills every running top before this loop starts taking its own samples.
        Shell.runWithContext("/data/data/com.iouchhggaz.knviwezbyk/files/busybox killall top")

        // Runs until the scope is cancelled, and every pass waits refreshInterval before the next
        // one.
        while (scope.isActive) {
            // Period in ms, clamped to 500..3000. For example, "5000" gives 3000, and text that
            // doesn't parse gives 500.
            val refreshInterval = OverlayPref.FdeOverlayPeriod.read()
                .toLongOrNull()
                ?.coerceIn(500L, 3000L)
                ?: 500L

            val isScreenOn = DeviceMonitor.isScreenOn()

            // With the screen off on API 24+ the sample is skipped until the next period
            if (!isScreenOn && Build.VERSION.SDK_INT >= 24) {
                delay(refreshInterval)
                continue
            }

            val command = "top -bq -n 1 -d 1 -o %CPU,CMDLINE -s 1|/data/data/com.iouchhggaz.knviwezbyk/files/busybox sed 6q"
            val topOutput = Shell.readLines(command)

            // Drop the line of the top process itself
            val lines = topOutput.filter { !it.contains("top -bq") }

            // Opacity percent scaled to 0..255 with integer math. For example, 40 gives 40*255/100
            // = 102.
            val alpha = TextUtilsKt.toIntOrOne(OverlayPref.FdeOverlayOpacity.read()) * 255 / 100

            if (lines.isNotEmpty()) {
                val firstLine = lines[0]
                val secondLine = lines[1]
                val thirdLine = lines[2]
                val fourthLine = lines[3]
                val fifthLine = lines[4]

                // The CPU percent is read on the default dispatcher rather than the loop's own
                // context.
                val percent = withContext(Dispatchers.Default) { readCpuLoad() }

                val overlayInfo = OverlayTopInfo(
                    firstLine,
                    secondLine,
                    thirdLine,
                    fourthLine,
                    fifthLine,
                    service.getString(R.string.cpu_overlay, "$percent%"),
                    alpha
                )

                sendOverlayInfoBroadcast(overlayInfo)
            }

            delay(refreshInterval)
        }
    }

    private fun sendOverlayInfoBroadcast(overlayInfo: OverlayTopInfo) {
        val intent = Intent("ACTION_PASS_OVERLAY_TOP_INFO")
        intent.putExtra("overlay_top_info", overlayInfo)
        // From API 34 the broadcast is addressed only to this app's package.
        if (Build.VERSION.SDK_INT >= 34) {
            intent.`package` = "com.iouchhggaz.knviwezbyk"
        }
        service.sendBroadcast(intent)
    }
}
