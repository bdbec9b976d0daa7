package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The AI settings screen's second state: [enabled] is the stored sound (beep) setting; the button to the extra AI settings follows it. */
class UiStateHolder(application: Application) : ContextProvider(application) {
    @JvmField val enabled = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) { enabled.value = settings.getBoolean(SettingsRepository.BEEP_KEY, false) }
    }
}
