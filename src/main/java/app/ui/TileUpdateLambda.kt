package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceAiMode
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of TileServiceAiMode.onStartListening: shows the current AI mode on the tile.
 */
class TileUpdateLambda(
	private val service: TileServiceAiMode,
	private val tile: Tile,
	private val context: Context,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = TileUpdateLambda(service, tile, context)
}

private suspend fun TileUpdateLambda(array: TileServiceAiMode, buttonObj: Tile, context: Context) {

	// isTrue picks where the mode text goes. Before Android Q there is no Tile subtitle, so the
	// text goes in the label; if isTrue is set it also goes in the label; otherwise it goes in the
	// subtitle.
	val isTrue = array.romSettings.awaitFlag()
	// When the ai script reports false, the tile turns inactive and shows the default text with
	// its icon unchanged.
	if (!ShellRunner.runScript(
			"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai",
			"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
		)
	) {
		// Deactivated Mode!
		ServiceStopper.stop(buttonObj)
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
			buttonObj.label = StringFormatter.format(array)
		} else {
			buttonObj.subtitle = StringFormatter.format(array)
		}
		buttonObj.updateTile()
		return
	}
	// Checks run in order: dont_optimize beats powersave, and powersave beats performance. If none
	// holds, the tile shows the AI mode text with the memory icon.
	if (ShellRunner.runScript(
			"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize",
			"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
		)
	) {
		ServiceStopper.stop(buttonObj)
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
			buttonObj.label = StringFormatter.format(array)
		} else {
			buttonObj.subtitle = StringFormatter.format(array)
		}
		buttonObj.updateTile()
	} else {
		if (ShellRunner.runScript(
				"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_be_powersave",
				"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
			)
		) {
			TileHelper.setActive(buttonObj)
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = UiHelpers.getPowerSaveLabel(array)
			} else {
				buttonObj.subtitle = UiHelpers.getPowerSaveLabel(array)
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_round_eco_24)
			buttonObj.updateTile()
		} else if (ShellRunner.runScript(
				"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_go_performance",
				"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
			)
		) {
			TileHelper.setActive(buttonObj)
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = UiHelpers.getPerformanceLabel(array)
			} else {
				buttonObj.subtitle = UiHelpers.getPerformanceLabel(array)
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_rocket_24)
			buttonObj.updateTile()
		} else {
			TileHelper.setActive(buttonObj)
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = UiHelpers.getSubtitle(array)
			} else {
				buttonObj.subtitle = UiHelpers.getSubtitle(array)
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_outline_memory_24)
			buttonObj.updateTile()
		}
	}
}
