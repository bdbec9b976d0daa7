package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The AI card of the extra AI settings: turns AI mode on or off (its files/config/ai marker), then a short press. */
class ModelNavigationAction(private val ai: AdvancedAiViewModel, private val haptic: NavigationHandler, kind: Int) : () -> Unit {
    override fun invoke() {
        ai.aiOn.value = !ai.aiOn.value
        ai.viewModelScope.launch(Dispatchers.Default) {
            val path = "/data/data/com.iouchhggaz.knviwezbyk/files/config/ai"
            val busybox = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
            if (ai.aiOn.value) ShellRunner.createFile(path, busybox) else ShellRunner.deleteFile(path, busybox)
            ai.statusText.value = AiStatusNotifier.modeText(ai.context())
        }
        HapticHelper.shortPress(haptic)
    }
}
