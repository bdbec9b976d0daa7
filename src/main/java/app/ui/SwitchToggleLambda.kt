package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The doze screen's switches: 0 forced doze, 1 automatic power saving. The setting flips at once,
 * its marker file under files/config follows, then a short press.
 */
class SwitchToggleLambda(private val settings: SettingsHolder, private val haptic: NavigationHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            settings.forceDoze.value = !settings.forceDoze.value
            settings.viewModelScope.launch(Dispatchers.Default) { toggleForcedoze(settings) }
        } else {
            settings.autoSave.value = !settings.autoSave.value
            settings.viewModelScope.launch(Dispatchers.Default) {
                val path = "/data/data/com.iouchhggaz.knviwezbyk/files/config/autopsave"
                val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
                if (settings.autoSave.value) ShellRunner.createFile(path, busybox) else ShellRunner.deleteFile(path, busybox)
            }
        }
        HapticHelper.shortPress(haptic)
    }
}
