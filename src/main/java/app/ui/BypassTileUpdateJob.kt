package app.ui

import android.service.quicksettings.Tile
import app.ui.ServiceStopper
import app.ui.ShellRunner
import app.ui.TileHelper
import com.brinenia.fdeai.services.TileServiceBypassCharger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TileServiceBypassCharger.onTileAdded.
 */
class BypassTileUpdateJob(
    private val tile: Tile,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bypassTileUpdateJob(tile)
}

/**
 * Coroutine body of TileServiceBypassCharger.onStartListening: the same update as
 * BypassTileUpdateJob.
 */
class BypassTileUpdater(
    private val tile: Tile,
    charger: TileServiceBypassCharger,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bypassTileUpdateJob(tile)
}

/**
 * Shows the bypass state without changing it. Checks run in the same order as bypassChargeTileJob.
 */
suspend fun bypassTileUpdateJob(tile: Tile) {
    if (!ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/hasbypasscharging", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        TileHelper.setUnavailable(tile)
        tile.updateTile()
        return
    }

    if (ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/save_bhealth", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        TileHelper.setUnavailable(tile)
        tile.updateTile()
        return
    }

    // A true bypasscharging check means bypass is on, so the tile shows active.
    if (ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasscharging", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        TileHelper.setActive(tile)
    } else {
        ServiceStopper.stop(tile)
    }
    tile.updateTile()
}
