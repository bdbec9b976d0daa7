package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The other-settings screen's view model: its app settings, the language choices and the sound pack. */
class OtherSettingsViewModel(application: Application) : AppSettingsState(application) {
    @JvmField val switchState = secondToggle
    @JvmField val state = mutableStateOf("")
    @JvmField val options: List<Dispatcher> = Dispatcher.entries
}
