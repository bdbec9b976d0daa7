package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The other-settings screen's view model: its app settings, the language choices and the sound pack. */
class OtherSettingsViewModel(application: Application) : AppSettingsState(application) {
    @JvmField val switchState = secondToggle
    @JvmField val state = mutableStateOf("")
    @JvmField val options: List<Dispatcher> = Dispatcher.entries

    fun selectLanguage(option: Dispatcher) {
        value.value = option.name
        viewModelScope.launch { DeviceInfoStore.storeEnumName(option, null); DeviceInfoStore.runSetupSequence() }
    }
}
