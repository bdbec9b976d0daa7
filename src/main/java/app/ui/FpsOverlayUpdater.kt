/*
 * Polls a shell command about once a second for a frames-per-second reading, keeps a rolling
 * window of recent readings, derives min, max, average and a smoothness percentage from it, and
 * broadcasts the result for the overlay to draw. One suspend loop owns all the state: the sample
 * window, its write index and the last computed statistics are locals of update that survive
 * between iterations. The loop runs until the given scope is cancelled, so callers launch it in a
 * coroutine and stop it by cancelling that scope.
 */
package app.ui

import android.content.Intent
import android.os.Build
import android.os.Process
import com.brinenia.fdeai.services.OverlayFPSWindowService
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

/**
 * Uses the service only to resolve string resources and to send broadcasts; update is the sole
 * entry point.
 */
class FpsOverlayUpdater(private val service: OverlayFPSWindowService) {

    /**
     * Suspends between samples and returns only once scope is no longer active.
     */
    suspend fun update(scope: CoroutineScope) {
        // These statistics live outside the loop, so when the advanced setting is off they keep
        // their last values but are not shown.
        var darkTheme = false
        var showMinFps = false
        var maxFps = 0
        var minFps = 0
        var avgFps = 0
        var currentFps: Int
        var smoothness = 0
        var index = 0
        var opacity: Int
        // Both command strings begin with this prefix, which assigns a path under the app's data
        // directory to the shell variable B for the rest of the command.
        val shellBase = "B=/data/data/com.iouchhggaz.knviwezbyk/files/busybox;"
        // The command text differs for SDK 34 and above; it is decoded three times from base64
        // once, before the loop, not on each sample.
        val shell = if (Build.VERSION.SDK_INT >= 34) {
            UiHelpers.concatStrings(shellBase, TextUtilsKt.decodeBase64(TextUtilsKt.decodeBase64(TextUtilsKt.decodeBase64("VTBadk9VcERhR3RrVnpGM1l6TnNla2xHVGpGamJWcG9XVEpXUjJKSGJIVmFNbFo1WmtOU1EwbEhaSGxhV0VGblNqTktiRnB1U214ak1tZDBZMjFHTUZwVFpEaEtSVWxuWVVkV2FGcERRWFJpYVVGNFprTlNRMGxIUmpOaGVVRjBVbWswWjBvemRIZGpiV3gxWkVOQmEwMVlNRzVtUTFKRFNVaE9iRnBEUVc1amVUbGxUR2x2Tmt4NU9XNUtNM2RyVVdsQ2VscFhVV2RLTTAxMldHazBjVXRET0haYWVXUTRTa1ZKWjJNeVZtdEpRMlI2VEhsQmRrd3lZMjVMVkhSd1dtbENZa2xEUldkSmFWSkpWMmxKWjFoVWREQmhSMVoxU1VWb1lWQlVXWGRQTWxwd1R6RkNSbFZyYkZCU1JEQnJTME5uYjBwRGFHdGtWekYzWXpOc2VrbEdUakZqYlZwb1dUSldSMkpIYkhWYU1sWjVTVU13ZEdKSFJqQmFWelZxWlZoM2ExRnBRbTlhVjBaclNVTXhkVWxFUlhCTWVrVjNTMU13ZVUxVVFYZE5SRUZ3UzFSMGNGcHBRbUpKUTBWblNXbFNVVkpXU2twVU1GRnBTVVl3TjJSSGFHeGlhVUpSVWxaS1NsUXdVVGxOVkZFeFRtcFpNazVxZEcxaFZIUk1WVVZyT1VwRFoyOU5WRUYzVFVNNVNWZHBhM0JQTWxJeFlsaENlbVZZVFdkVk0xWjVXbTFHYWxwVlduTmhWelZ1V2xoSloweFRNWE5aV0ZKc1ltMU9OVXhYVG5OYVYwWjVUM2xTUTBsSVZucGlSMVpzWTBOQmExVkZWbE5UVlRsRlR6QmFTRkJUVVc5YVNGWjBZMGhPTldONVFtaFpNMUp3Wkcxc01HVlRRbWhaTTFKd1pHMXNNR0ZYVm5wbVExSkRTVWRrZVZwWVFXZFZiVlo2WkZjeGJGcEZSbXBrUjJ3eVlWaFNOV1pEVWtOSlIyaHNXVmRSWjB4WE5HZE5XSGRyVVdsQ2FHUXljMmRLTTNSM1kyMXNkV1JEUVd0Tk16QnVaa05TUTBsSFRqRmtRMEYwV2tOQmJreDVZMmRNVjFsNFMxUjBXRk5WTlVWVU1XTTVTa05vYTJSWE1YZGpNMng2U1VaT01XTnRXbWhaTWxaSFlrZHNkVm95Vm5sSlF6QjBZa2RzZW1SSWQydFJhVUpvWkRKeloweFlXV2RqZWpCcFNrVmFTRWxwUVc1aFZ6VnJXbGhuYjBwRVFYTkpTRTF3U1VRd09VbEVSVzVtUTFKRFNVaE9iRnBEUVc1amVUaG5USGs1YmtwNWF6ZFNiRUpVVUZOUmIxcElWblJqU0U0MVkzbENWR1JZU20xWlYwNXNVbTE0Y0dKdFpHeGphVUYwVEZkNGFHUkhWblZaTTJ0blNXbFNXRk5WTlVWVU1XTnBaa05TUTBsSFJqTmhlVUYwWkdsQ01GbFlTbTVhV0ZFNVNXbFNTVmRwU1dkTVdGbG5ZVE5DY0ZCVFNXdFRNVUpLU1dsQmJtVXliRzFMUlRWVFVGUXdlRXRZZEhsUVUxRjRUSHBGZDAxRVFYZE5SRUUzWVZkWmIyTnFkM2RMV0VrNVNrUkZkazFVUVhkTlJIUnBVRlJCTjJKcU1IZFBNekZzWWtoT2JHVXliRzFMUnpRclRVTlpiVXBFUVRsUVUwbHBTMVU0T1UxVWRIQmFhV2hQVW1vd09VMTVXVzFLUkVsb1VGUkJiVXBwVVhsSlZEQTFUV3BKZWsxNlkzbE5SRTB5VDBSVk1FNTZZekZQUkVFelMxaDBORkJUWjJ0TmVUQnJUVk5yZGsxVVFYZE5SRUYzVFVNNWVVOHliRzFMUjBrNVVGUkJjR1V5U1RsS1JFazNZbW93ZUU4eVVUbE5SSFJ3V21sb05GQkVNSGhMVlUwNVkycDBjRnBwYURSUWFrVndaVEpSY2xCVVJUZFJlakZ3WW01UmIyVkRhM0ZqYW5Sd1dtbG9ORXBVUlN0TlEyeEVTM294ZVdaVWRIUlFXRWszWW5vd2QyWlhWbk5qTWxZM1dYb3diMHBFU1hSWmFXdDJUVlJCZDAxRVFYZE5SSFJ3V21sb2FsQnFWWGROUTJ3M1ZIb3dlR1pYVm5Oak1sWTNZbWx6T1UxVWRIQmFhV2hxVUdveGVVdFlkRVJMZWpGcVR6SnNiVXRIVFN0aE0wSndTMWM0Y2xCVVJUZGhWMWx2V1hvME9XSlRiSFJRVjAwM1lWZFpiMlZFTkhoTFYxRnlVRlJGTjFscU1HdE5iakZzWWtoT2JHVXdUWEpRV0VrM1dXb3hlbU5JU25CaWJsSnRTME5KYkV4cVFtMUphWGhwU3pOSmNVMVVRWGROUkVGM1RVTnNPV1pZTURkbVZIUndXbWxvZFZCcVFXMUthemc1VUZSRmNHVXdPRGxOUkhSdFVGaE9kMk50YkhWa1IxbHZTV2xWZFUxSFdXbE1SelJ4VFZSQmQwMURPVVJMVkhSMFVGaE9kMk50YkhWa1IxbHZTV2xWZFUxSFdXbE1SekJ3VHpKak9WcHBPVEJaV0VwdVdsaFJOMkZYV1c5YWVqUjRTMWRqT1UxVWRHOVFWM1IzWVZNNWRFOHliRzFMUjJjclRWTnNiMUJVUlRkalNFcHdZbTVSWjBscFNtMUxla0ZwU1dwMGRWQlVRVGRpYWpCM1R6SnNiVXREVVhkUVZEQnBTV2xzTjFscU1IZFBNekZzWWtoT2JHVXlTVGxLUkVrM1ltb3dlRTh5VVRsTlJIUndXbWxvTkZCRU1IaExWVTA1WTJwMGNGcHBhRFJRYWtWd1pUSlJjbEJVUlRkUmVqRndZbTVSYjJWRGEzRmphblJ3V21sb05FcFVSU3ROUTJ4RVMzb3hlV1pVZEhSUVdFazNZbm93ZDJaWU1UbG1VMlE0U2tWSloyUkhSbkJpUTBGMFltbEJlRXRVZEhCYWFVSmlTVU5KYTFKc1FsUkphVUYwV2pOUlowbHBVa2xYYVVsbldGUjBNR0ZIVm5WSlJWcFJWWG93YTFOR2J6ZGFiV3MzWVZkWloxZDVRV2hKUTBsclVteENWRWxwUW1SUE0xSnZXbGMwWjFKc1FsUlFWRVUzV20xck4wcEZTV2RhVjA1dllubEJhVXBGV2xGVmVVazM="))))
        } else {
            UiHelpers.concatStrings(shellBase, TextUtilsKt.decodeBase64(TextUtilsKt.decodeBase64(TextUtilsKt.decodeBase64("VVZWRk9VcERhSHBhV0VveVlWZE9iRWxIVG1oaVIzZG5WVE5XZVZwdFJtcGFWVnB6WVZjMWJscFlTV2ROVkVGNFRUTjNhMUZwUW01amJWWjNTVU14ZGtsRE1VWkpSbmR2VnpKRmRGcHJSWFJTYWtGMFQxWXdjbGhEUW1OTFUyczNTa1ZKWjJNeWVHeGFXRUZuVFZSMFExRnFNR3RMU0U1c1kyNWFjRmt5VldkWk1rWnpZa05DVkdSWVNtMVpWMDVzVW0xNGNHSnRaR3hqYVVGNFRVUkZlbVpEVWtOSlIyUjVXbGhCWjB4WE9HZE1WVlZuV0VOb1lsbFRNVzFSVXpGSFRVTXdOVmhUZEdOSlJuZHdTMVIwUjFSRU1HdExRMUpEU1VkV2FtRkhPR2RLUTJkdlRVaG5hMUZyU1dkTVUwRjNaVU5TUWxGVGEzQkxWSE5yVVdsQ2FHUXljMmRKYTBwR1VqQnNUMGxJZEhkamJXeDFaRWRaWjFoRFNXeE1ha0p0V0VOSmMwcElkRWRVU0RCMlRWTTBkMDE2VGpsSlp6MDk="))))
        }

        // last ten FPS samples, used as a ring buffer for the statistics and the chart
        var chartData = mutableListOf(1, 1, 1, 1, 1, 1, 1, 1, 1, 1)
        // Captured once and sent with every broadcast inside the overlay info.
        val pid = Process.myPid()
        while (scope.isActive) {
            // Sampling is skipped while the screen is off, but only on SDK 24 and above; older
            // devices sample regardless. The skip still waits, so the loop never spins.
            if (!(DeviceMonitor.isScreenOn() or !(Build.VERSION.SDK_INT >= 24))) {
                delay(1005)
                continue
            }
            // Output is parsed to an int and clamped to at least 1, so a failed or empty read
            // reports 1 and the window never holds zero.
            currentFps = TextUtilsKt.toIntOrOne(Shell.runToString(shell))
            if (currentFps < 1) {
                currentFps = 1
            }
            darkTheme = OverlayPref.FdeOverlayAdvancedFps.read().contains("true")
            showMinFps = OverlayPref.FdeOverlayAdvancedFpsGraph.read().contains("true")
            // Stored as a percentage and scaled to 0..255 alpha with integer math, e.g. 80 gives
            // 80*255/100 = 204.
            opacity = TextUtilsKt.toIntOrOne(OverlayPref.FdeOverlayOpacity.read()) * 255 / 100

            if (darkTheme) {
                // The window starts as ten 1s and only receives clamped values, so the filtered
                // list is never empty and first and last cannot fail. Statistics use the window
                // before the current sample is written, so they lag one reading.
                val sortedFps = chartData.asSequence().filter { it > 0 }.sortedWith { a, b -> a.compareTo(b) }.toList()
                minFps = sortedFps.first()
                maxFps = sortedFps.last()
                // For example, five 50s and five 60s average 55 with max 60, giving smoothness
                // 55*100/61 = 90.
                avgFps = sortedFps.average().roundToInt()
                if (avgFps < 1) {
                    avgFps = 1
                }
                // Jadi jika Max Fps = 120hz maka rumus nya = 120 * 100 /(120+1) = 99% lalu untuk average dibawah max fps, maka akan dihitung juga. lalu record datanya di reset jika melebih 9 dan jumlah data akan dicatat
                smoothness = avgFps * 100 / (maxFps + 1)
                // The index wraps to slot 0 after slot 9, overwriting the oldest reading; it
                // advances only while the advanced setting is on, so otherwise the window stays
                // frozen.
                if (index > 9) {
                    index = 0
                }
                chartData[index] = currentFps
                index++
            }

            // Statistic texts are empty strings when the advanced setting is off, so the receiver
            // gets the same object shape either way.
            val renderData = OverlayFpsInfo(
                service.getString(R.string.fps_window_fps, currentFps.toString()),
                if (darkTheme) service.getString(R.string.fps_window_minfps, minFps.toString()) else "",
                if (darkTheme) service.getString(R.string.fps_window_maxfps, maxFps.toString()) else "",
                if (darkTheme) service.getString(R.string.fps_window_avgfps, avgFps.toString()) else "",
                if (darkTheme) service.getString(R.string.fps_window_smooth, StringFormatter.format(smoothness, "%")) else "",
                darkTheme, showMinFps, opacity, pid)

            val intent = Intent("ACTION_PASS_FPS_OVERLAY_INFO")
            intent.putExtra("overlay_fps_info", renderData)
            intent.putExtra("overlay_intent_type", "wearefpsoverlay")
            // The window is sent as semicolon-joined text, e.g. "60;59;58", only when the graph
            // setting is on; otherwise the extra is absent.
            if (showMinFps) {
                intent.putExtra("chart_data", chartData.joinToString(";"))
            }
            // On SDK 34 and above the broadcast is limited to the app's own package.
            if (Build.VERSION.SDK_INT >= 34) {
                intent.setPackage("com.iouchhggaz.knviwezbyk")
            }
            // Any throwable from sending is ignored, so one failed broadcast does not end the
            // loop.
            try {
                service.sendBroadcast(intent)
            }catch (_: Throwable){

            }
            // Same pause as the screen-off path, so samples arrive roughly every 1005 ms.
            delay(1005)
        }
    }
}
