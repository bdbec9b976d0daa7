package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The display screen's state; its switch is kept in the settings store. */
class DisplayViewModel(application: Application) : ContextProvider(application) {
    @JvmField val setting = AppHolder.dataStore.profileRepository
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val startedState = mutableStateOf(false)
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val secondaryState = mutableStateOf(false)
    /** The background-apps switch of the cleaning screen: the state its button flips and stores. */
    @JvmField val killBgApps = enabledState
    /** The cleaning screen's memory figures, read again every pass of PollingTask. */
    @JvmField val memory = mutableStateOf(MemoryStats(0, 0, 0, 0))
    /** Whether the storage card's clean-up runs (StorageAction). */
    @JvmField val busy = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) { enabledState.value = setting.read(BooleanSetting.valueKey) }
        viewModelScope.launch(Dispatchers.IO) { secondaryState.value = setting.read(BooleanSetting.secondaryKey) }
        viewModelScope.launch(Dispatchers.IO) { PollingTask { memory.value = it } }
    }
}
