package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The other-settings screen's state: language, theme, autostart and update switches. The premium
 * state is the store's answer: no store is reachable here, so it stays unpaid.
 */
open class AppSettingsState(application: Application) : ContextProvider(application) {
    @JvmField val paid = mutableStateOf(false)
    @JvmField val value = mutableStateOf("")
    @JvmField val themeState = IntValueState(0)
    /** The autostart delay slider's value (3 to 30 s), the one the settings store's getDelay gives. */
    @JvmField val autostartDelayState = FloatHolder(settings.delay)
    @JvmField val floatSetting = autostartDelayState
    @JvmField val sliderEnabled = mutableStateOf(true)
    @JvmField val soundVolume = FloatHolder(100f)
    @JvmField val autostartWarningShown = mutableStateOf(false)
    @JvmField val resetDialogVisible = mutableStateOf(false)
    @JvmField val updateSwitchState = mutableStateOf(false)
    @JvmField val firstToggle = mutableStateOf(false)
    @JvmField val secondToggle = mutableStateOf(false)
    @JvmField val thirdToggle = mutableStateOf(false)
    @JvmField val settingsRepository = settings
    /** The beep setting that BeepSetupCoroutine stores, with the charge-bypass module it reapplies. */
    @JvmField var beepEnabled = false
    @JvmField val chargeBypassType = AppHolder.dataStore.fileStore

    init {
        viewModelScope.launch(Dispatchers.IO) {
            value.value = settings.read(SettingsRepository.languageKey, "")
            secondToggle.value = settings.read(vibrationKey, false)
            autostartDelayState.set(settings.read(SettingsRepository.autostartDelayKey, 3f))
            updateSwitchState.value = settings.read(SettingsRepository.updateCheckKey, false)
        }
    }

    fun isPremium() = paid.value

    /** The AI sound's switch (sound notifications): the stored beep setting flipped, stored and applied by BeepSetupCoroutine. */
    fun toggleBeep() {
        viewModelScope.launch(Dispatchers.IO) {
            beepEnabled = !settings.getBoolean(SettingsRepository.BEEP_KEY, false)
            BeepSetupCoroutine(this@AppSettingsState)
        }
    }
}
