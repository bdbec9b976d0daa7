package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The extra AI settings' state (settings_ai_extra): the AI cycle's screen delays (IconState), the
 * core tweaks and AI state notification switches.
 */
class SettingsModel(application: Application) : IconState(application), NotificationSettings {
    @JvmField val tweaksEnabled = mutableStateOf(false)
    /** Whether the AI state notification is on. */
    override val showState = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            tweaksEnabled.value = !ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/notweak", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            showState.value = settings.getBoolean(notificationKey, false)
            statusLoader.load()
        }
    }

    /** The AI state notification switched: kept, so that the next start shows it so. */
    fun setShown(on: Boolean) {
        showState.value = on
        viewModelScope.launch(Dispatchers.IO) { settings.setBoolean(notificationKey, on) }
    }

    companion object {
        @JvmField val notificationKey = booleanPreferencesKey("ai_state_notification")
    }
}
