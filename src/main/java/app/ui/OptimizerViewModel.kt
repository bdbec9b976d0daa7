package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The extra optimization's state: max mode, and the automatic optimization (on or off, the hour it
 * runs at, 0 to 23), read from the stored settings.
 */
class OptimizerViewModel(application: Application) : ContextProvider(application) {
    @JvmField val hour = IntValueState(23)
    @JvmField val hourSetter = hour
    @JvmField val counter = hour
    @JvmField val maxMode = mutableStateOf(false)
    @JvmField val toggleState = maxMode
    @JvmField val secondFlag = maxMode
    @JvmField val autoActive = mutableStateOf(false)
    @JvmField val enabled = autoActive
    /** The stored default flag, and whether the automatic optimization's config file is on the device. */
    @JvmField val firstFlag = mutableStateOf(false)
    @JvmField val thirdFlag = mutableStateOf(false)
    @JvmField val booleanSetting = AppHolder.dataStore.profileRepository
    @JvmField val settingsRepository = settings

    init {
        viewModelScope.launch { applyAutoOptConfig(this@OptimizerViewModel) }
    }

    /** Turns the automatic optimization on (its config file made, the picked hour stored) or off. */
    fun toggleAuto() {
        val active = !autoActive.value
        autoActive.value = active
        val at = hour.get()
        viewModelScope.launch(Dispatchers.Default) {
            settings.writeInt(SettingsRepository.intKey, at)
            settings.setBoolean(SettingsRepository.autoOptKey, active)
            if (active) ShellRunner.createFile(AUTO_OPT_CONFIG, BUSYBOX) else ShellRunner.deleteFile(AUTO_OPT_CONFIG, BUSYBOX)
        }
    }

    companion object {
        const val AUTO_OPT_CONFIG = "/data/data/com.iouchhggaz.knviwezbyk/files/config/autoopt"
        const val BUSYBOX = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
    }
}
