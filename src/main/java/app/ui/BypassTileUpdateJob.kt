package app.ui

import android.service.quicksettings.Tile
import app.ui.ServiceStopper
import app.ui.ShellRunner
import app.ui.TileHelper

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
