/*
 * Sets a quick settings tile's state. The tile is marked not supported when there is no root and
 * no version_code config, and disabled when the ai config exists without the
 * ai_please_dont_optimize marker. Otherwise ServiceStopper.stop runs and a subtitle is set.
 * TileStateUpdater hands the work to tileStateUpdater from a coroutine lambda. Each path ends with
 * updateTile so the displayed tile shows its new state.
 */
package app.ui

import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceAiMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TileServiceAiMode.onTileAdded.
 */
class TileStateUpdater(
    private val tile: Tile,
    private val mode: TileServiceAiMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tileStateUpdater(tile, mode)
}

suspend fun tileStateUpdater(tile: Tile, mode: TileServiceAiMode) {
    val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"

    // 设备是否支持
    if (!Shell.isRooted() && !ShellRunner.exists(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/version_code",
            busybox
        )
    ) {
        // The early return keeps the later checks from replacing the not-supported state.
        TileHelper.setNotSupported(tile)
        tile.updateTile()
        return
    }

    //AI启用检测
    val aiCfgExist = ShellRunner.exists(
        "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai",
        busybox
    )

    //显示禁用状态
    if (aiCfgExist && !ShellRunner.exists(
            "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize",
            busybox
        )
    ) {
        TileHelper.setDisabled(tile)
        tile.updateTile()
        return
    }

    ServiceStopper.stop(tile)

    // Tile.subtitle exists only from Android 10 (API 29), so older devices skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        tile.subtitle =
            StringFormatter
                .format(mode)
    }

    tile.updateTile()
}
