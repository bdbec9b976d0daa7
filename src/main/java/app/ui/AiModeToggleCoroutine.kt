package app.ui

import android.content.Context
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceAiMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TileServiceAiMode.onClick: pauses AI mode (the ai_please_dont_optimize flag
 * file) or resumes it, then shows the new state as onStartListening does. Without the ai config
 * file AI mode is not set up and the tile is unavailable.
 */
class AiModeToggleCoroutine(
    private val service: TileServiceAiMode,
    private val tile: Tile,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        if (!ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/ai", busybox)) {
            TileHelper.setUnavailable(tile)
            tile.updateTile()
            return
        }
        val pauseFlag = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize"
        if (ShellRunner.exists(pauseFlag, busybox)) {
            ShellRunner.deleteFile(pauseFlag, busybox)
        } else {
            ShellRunner.createFile(pauseFlag, busybox)
        }
        TileUpdateLambda(service, tile, context, null).invoke(scope)
    }
}
