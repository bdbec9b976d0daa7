package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The other-settings screen's view model: its app settings, the language choices and the sound pack. */
class OtherSettingsViewModel(application: Application) : AppSettingsState(application), PackTarget, Marker2 {
    @JvmField val switchState = secondToggle
    @JvmField val state = mutableStateOf("")
    @JvmField val options: List<Dispatcher> = Dispatcher.entries
    /** The sound packs, the enabled ones (lowercased names) and the volume (settings card kinds 3 and 4). */
    @JvmField val soundTypes = Iterable<Any> { EnumIterator(PackType.values()) }
    @JvmField val enabledSoundsFlow = MutableStateFlow(emptySet<String>())
    @JvmField val volume = soundVolume

    init {
        viewModelScope.launch(Dispatchers.IO) { state.value = settings.read(SettingsRepository.soundpackKey, "") }
    }

    fun isEnabled() = enabledSoundsFlow.value.isNotEmpty()
    fun isAvailable() = state.value.isNotEmpty()

    fun selectLanguage(option: Dispatcher) {
        value.value = option.name
        viewModelScope.launch { DeviceInfoStore.storeEnumName(option, null); DeviceInfoStore.runSetupSequence() }
    }
}
