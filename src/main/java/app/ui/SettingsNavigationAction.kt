package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The core tweaks card: turns the tweaks on or off (off is the files/config/notweak marker), then a short press. */
class SettingsNavigationAction(private val settings: SettingsModel, private val haptic: NavigationHandler, kind: Int) : () -> Unit {
    override fun invoke() {
        settings.tweaksEnabled.value = !settings.tweaksEnabled.value
        settings.viewModelScope.launch(Dispatchers.Default) {
            val path = "/data/data/com.iouchhggaz.knviwezbyk/files/config/notweak"
            val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            if (settings.tweaksEnabled.value) ShellRunner.deleteFile(path, busybox) else ShellRunner.createFile(path, busybox)
        }
        HapticHelper.shortPress(haptic)
    }
}
