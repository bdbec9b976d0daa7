package app.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.service.quicksettings.Tile
import com.brinenia.fdeai.App
import com.brinenia.fdeai.services.TileServiceFPSmeter
import app.ui.PackageInstallerUtils
import app.ui.ServiceStopper
import app.ui.StringFormatter
import app.ui.TileHelper
import app.ui.TileSubtitleHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body of TileServiceFPSmeter.onStartListening. */
class FpsTileUpdateJob(
    private val context: Context,
    private val tile: Tile,
    private val fpsTileService: TileServiceFPSmeter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fpsTileUpdateJob(context, tile, fpsTileService)
}

/**
 * Coroutine body of TileServiceFPSmeter.onTileAdded: shows whether the FPS window runs, with the
 * same checks as fpsTileUpdateJob, without changing the label.
 */
class FpsAddedCoroutine(
    private val context: Context,
    private val tile: Tile,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            !Settings.canDrawOverlays(context) || !PackageInstallerUtils.isInstalledFromTrustedStore(context) -> TileHelper.setUnavailable(tile)
            FloatTools.isOverlayRunning(context) -> TileHelper.setActive(tile)
            else -> ServiceStopper.stop(tile)
        }
        tile.updateTile()
    }
}

suspend fun fpsTileUpdateJob(
    context: Context,
    tile: Tile,
    fpsTileService: TileServiceFPSmeter
) {
    // When queryWay is true, state text goes into the label even on Android 10 and later.
    val queryWay = App.romModule.focused()
    val canDrawOverlays = Settings.canDrawOverlays(context)

    when {
        // Needs both overlay permission and a trusted-store install. Otherwise the tile is
        // unavailable.
        canDrawOverlays && PackageInstallerUtils.isInstalledFromTrustedStore(context) -> {
            if (FloatTools.isOverlayRunning(context)) {
                TileHelper.setActive(tile)
                // Subtitles need API 29. Older releases, and queryWay, append the state text to
                // the label instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !queryWay) {
                    tile.setSubtitle(StringFormatter.activeText(fpsTileService))
                    tile.updateTile()
                } else {
                    tile.setLabel(StringFormatter.activeText(fpsTileService) + StringFormatter.titleText(fpsTileService))
                    tile.updateTile()
                }
            } else {
                ServiceStopper.stop(tile)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !queryWay) {
                    TileSubtitleHelper.applyInactive(tile)
                    tile.updateTile()
                } else {
                    // The inactive label shows only the title, with no state text.
                    tile.setLabel(StringFormatter.titleText(fpsTileService))
                    tile.updateTile()
                }
            }
        }

        else -> {
            // updateTile is called once, after either text choice.
            TileHelper.setUnavailable(tile)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !queryWay) {
                tile.setSubtitle(StringFormatter.unavailableText(fpsTileService))
            } else {
                tile.setLabel(StringFormatter.titleText(fpsTileService) + StringFormatter.unavailableText(fpsTileService))
            }
            tile.updateTile()
        }
    }
}
