package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The extra AI settings' state (settings_ai_extra): the interval slider (3 to 30 s) and whether it
 * is on, and the core tweaks switch.
 */
class SettingsModel(application: Application) : ContextProvider(application), NotificationSettings {
    @JvmField val floatSetting = IntValueState(3)
    @JvmField val sliderEnabled = mutableStateOf(false)
    @JvmField val tweaksEnabled = mutableStateOf(false)
    /** Whether the AI state notification is on. */
    override val showState = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            tweaksEnabled.value = !ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/notweak", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
        }
    }
}
