/*
 * Toggles the FPS overlay service when the quick-settings tile is clicked. Without overlay
 * permission the tile is marked unavailable and a permission request runs on the main thread. If
 * the install-source check fails, the tile is also marked unavailable. Otherwise a running overlay
 * is stopped, or the service is stopped and started again and the tile set active. Every path ends
 * with updateTile, so the tile shows the new state.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.OverlayFPSWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Coroutine body of TileServiceFPSmeter.onClick. */
class FpsTileCoroutine(
    private val context: Context,
    private val tile: Tile,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fpsTileCoroutine(context, tile)
}

suspend fun fpsTileCoroutine(context: Context, tile: Tile) {
    val hasOverlay = Settings.canDrawOverlays(context)
    if (!hasOverlay) {
        TileHelper.setUnavailable(tile)
        withContext(Dispatchers.Main) { OverlayPermission.request(context) }
        tile.updateTile()
        return
    }
    if (!PackageInstallerUtils.isInstalledFromTrustedStore(context)) {
        TileHelper.setUnavailable(tile)
        tile.updateTile()
        return
    }
    if (FloatTools.isOverlayRunning(context)) {
        context.stopService(Intent(context, OverlayFPSWindowService::class.java))
        ServiceStopper.stop(tile)
    } else {
        UiHelpers.stopServiceOf(context, OverlayFPSWindowService::class.java)
        // From API 26 the service is started as a foreground service, and a failure is logged
        // instead of thrown.
        if (Build.VERSION.SDK_INT >= 26) {
            runCatching { context.startForegroundService(Intent(context, OverlayFPSWindowService::class.java)) }
                .onFailure { ErrorLog.log() }
        } else {
            context.startService(Intent(context, OverlayFPSWindowService::class.java))
        }
        TileHelper.setActive(tile)
    }
    tile.updateTile()
}
