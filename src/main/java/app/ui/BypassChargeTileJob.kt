package app.ui

import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceBypassCharger
import app.ui.BypassOffEvent
import app.ui.BypassOnEvent
import app.ui.ServiceStopper
import app.ui.ShellRunner
import app.ui.TileHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TileServiceBypassCharger.onClick.
 */
class BypassChargeTileJob(
    private val tile: Tile,
    private val charger: TileServiceBypassCharger,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bypassChargeTileJob(tile, charger)
}

/**
 * Both early exits mark the tile unavailable and call updateTile, because tile changes are not
 * shown until updateTile runs.
 */
suspend fun bypassChargeTileJob(tile: Tile, charger: TileServiceBypassCharger) {
    if (!ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/hasbypasscharging", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        TileHelper.setUnavailable(tile)
        tile.updateTile()
        return
    }

    // A true save_bhealth check disables the tile, so bypass cannot be toggled while it holds.
    if (ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/save_bhealth", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        TileHelper.setUnavailable(tile)
        tile.updateTile()
        return
    }

    // Toggles the manual bypass flag file and mirrors the new state on the tile
    if (ShellRunner.run("/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasscharging", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")) {
        ShellRunner.deleteFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasschargingmanual", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        charger.chargeBypassState.set(BypassOffEvent)
        ServiceStopper.stop(tile)
    } else {
        ShellRunner.createFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/bypasschargingmanual", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        charger.chargeBypassState.set(BypassOnEvent)
        TileHelper.setActive(tile)
    }
    // Reload with notify runs after either branch, before the tile is pushed.
    charger.chargeBypassState.reload(notify = true)
    tile.updateTile()
}
