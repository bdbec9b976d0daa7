package app.ui

import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.content.pm.ShortcutManager
import android.util.Log
import androidx.compose.ui.graphics.asAndroidBitmap
import com.brinenia.fdeai.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PinShortcutLambda(callback: () -> Unit, receive: MainViewModel) {
	// Pinned shortcuts and ShortcutManager need API 26 (O), so older devices return without
	// running callback.
	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
		return
	}
	val systemService = receive.context.getSystemService(
		ShortcutManager::class.java
	) ?: return
	return if (!systemService.isRequestPinShortcutSupported) {
		// The launcher does not support Pinned Shortcuts
	} else {
		ShortcutBuilderHelper.ensureSupported()
		// The shortcut id is the resolution id, the same id checked after the pin request below.
		val ShortcutInfo = ShortcutBuilderHelper.createBuilder(
			receive.context,
			receive.resolutionState.id
		)
		ShortcutBuilderHelper.setShortLabel(
			ShortcutInfo,
			receive.resolutionState.label
		)
		ShortcutBuilderHelper.setLongLabel(
			ShortcutInfo,
			receive.resolutionState.label
		)
		// Sets the Shortcut icon
		ShortcutBuilderHelper.setIcon(
			ShortcutInfo,
			Icon.createWithBitmap(receive.resolutionState.icon!!.asAndroidBitmap())
		)
		val Shortcutlauncher = Intent(receive.context, MainActivity::class.java)
		Shortcutlauncher.action = Intent.ACTION_VIEW
		Shortcutlauncher.putExtra("from_shortcut", true)
		Shortcutlauncher.putExtra("package", receive.resolutionState.id)
		ShortcutBuilderHelper.setIntent(ShortcutInfo, Shortcutlauncher)
		val infoBuilder = ShortcutInfo.build()
		val shortcutId = receive.resolutionState.id
		// An existing pin is matched by long label, ignoring case, not by id; a match skips the
		// request but still runs callback.
		if (systemService.pinnedShortcuts.any {
			it.longLabel!!.contentEquals(
				receive.resolutionState.label,
				true
			)
		}) {
			// Shortcut already found
			withContext(Dispatchers.Main) {
				Log.d("PinShortcut", "This package is already pinned: $shortcutId")
			}
			withContext(Dispatchers.IO) {
				callback()
			}
		} else {
			// callback runs only if a shortcut with this id is already pinned when checked right
			// after the request.
			AndroidCompat2.requestPin(systemService, infoBuilder)
			withContext(Dispatchers.Main) {
				if (systemService.pinnedShortcuts.any { it.id == shortcutId }) {
					callback()
				}
			}
		}
	}
}
