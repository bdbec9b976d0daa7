package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import com.brinenia.fdeai.services.OverlayFPSWindowService
import com.brinenia.fdeai.services.OverlayTopWindowService
import com.brinenia.fdeai.services.OverlayWindowService

/** Applies the reset, clears the flags and restarts whichever overlay window services are enabled. */
class OverlayServiceStarterLambda(
    private val state: ScreenScaleViewModel
) {
    suspend operator fun invoke() {
        val viewModel = state
        // The Wi-Fi state chooses the full reset over the plain one. Both calls pass the same flag
        // and count.
        if (viewModel.wifiState.value as Boolean) {
            ChargeBypassType.sendCommand(viewModel.chargeBypass, ResetDownscaleFullCommand.RESET_FULL, false, 6)
        } else {
            ChargeBypassType.sendCommand(viewModel.chargeBypass, ResetDownscale.RESET, false, 6)
        }
        // Both flags are cleared before any service is restarted.
        viewModel.flagSetting.set(SettingsRepository.flagKey, false)
        viewModel.startedState.value = false

        val ctx = viewModel.context()
        if (FloatTools.isOverlayRunning(ctx)) {
            val ctx2: Context = viewModel.context()
            // Each enabled service is stopped and then started again, so a running instance is
            // replaced.
            UiHelpers.stopServiceOf(ctx2, OverlayFPSWindowService::class.java)
            // On API 26 and above a failed start is logged and not rethrown, so the remaining
            // services are still started. Below 26 a failure propagates.
            if (Build.VERSION.SDK_INT >= 26) {
                val r = runCatching { ctx2.startForegroundService(Intent(ctx2, OverlayFPSWindowService::class.java)) }
                if (r.exceptionOrNull() != null) ErrorLog.log()
            } else {
                ctx2.startService(Intent(ctx2, OverlayFPSWindowService::class.java))
            }
        }
        // The three overlay checks are independent, so any combination can be restarted.
        if (FloatTools.isWindowOverlayRunning(viewModel.context())) {
            val ctx2: Context = viewModel.context()
            UiHelpers.stopServiceOf(ctx2, OverlayWindowService::class.java)
            if (Build.VERSION.SDK_INT >= 26) {
                val r = runCatching { ctx2.startForegroundService(Intent(ctx2, OverlayWindowService::class.java)) }
                if (r.exceptionOrNull() != null) ErrorLog.log()
            } else {
                ctx2.startService(Intent(ctx2, OverlayWindowService::class.java))
            }
        }
        if (FloatTools.isTopOverlayRunning(viewModel.context())) {
            val ctx2: Context = viewModel.context()
            UiHelpers.stopServiceOf(ctx2, OverlayTopWindowService::class.java)
            if (Build.VERSION.SDK_INT >= 26) {
                val r = runCatching { ctx2.startForegroundService(Intent(ctx2, OverlayTopWindowService::class.java)) }
                if (r.exceptionOrNull() != null) ErrorLog.log()
            } else {
                ctx2.startService(Intent(ctx2, OverlayTopWindowService::class.java))
            }
        }
    }
}
