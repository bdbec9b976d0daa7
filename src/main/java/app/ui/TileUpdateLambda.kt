package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceAiMode
import com.iouchhggaz.knviwezbyk.R

private suspend fun TileUpdateLambda(array: TileServiceAiMode, buttonObj: Tile, context: Context) {

	// isTrue picks where the mode text goes. Before Android Q there is no Tile subtitle, so the
	// text goes in the label; if isTrue is set it also goes in the label; otherwise it goes in the
	// subtitle.
	val isTrue = array.romSettings.awaitFlag()
	// When the ai script reports false, the service stops and the tile shows the default text with
	// its icon unchanged.
	if (!ShellRunner.runScript(
			"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai",
			"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
		)
	) {
		// Deactivated Mode!
		app.ui.ServiceStopper()
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
			buttonObj.label = array.defaultLabel
		} else {
			buttonObj.subtitle = array.defaultLabel
		}
		buttonObj.updateTile()
		return
	}
	// Checks run in order: dont_optimize beats powersave, and powersave beats performance. If none
	// holds, the tile shows array.subtitle with the memory icon.
	if (ShellRunner.runScript(
			"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_dont_optimize",
			"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
		)
	) {
		app.ui.ServiceStopper()
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
			buttonObj.label = array.defaultLabel
		} else {
			buttonObj.subtitle = array.defaultLabel
		}
		buttonObj.updateTile()
	} else {
		if (ShellRunner.runScript(
				"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_be_powersave",
				"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
			)
		) {
			buttonObj.TileHelper()
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = array.getPowerSaveLabel
			} else {
				buttonObj.subtitle = array.getPowerSaveLabel
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_round_eco_24)
			buttonObj.updateTile()
		} else if (ShellRunner.runScript(
				"/data/data/com.iouchhggaz.knviwezbyk/files/config/ai_please_go_performance",
				"/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
			)
		) {
			buttonObj.TileHelper()
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = array.getPerformanceLabel
			} else {
				buttonObj.subtitle = array.getPerformanceLabel
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_rocket_24)
			buttonObj.updateTile()
		} else {
			buttonObj.TileHelper()
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isTrue) {
				buttonObj.label = array.subtitle
			} else {
				buttonObj.subtitle = array.subtitle
			}
			buttonObj.icon = Icon.createWithResource(context, R.drawable.ic_outline_memory_24)
			buttonObj.updateTile()
		}
	}
}
