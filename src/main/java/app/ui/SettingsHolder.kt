package app.ui

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The doze screen's settings: forced doze and automatic power saving, read from their marker files under files/config. */
class SettingsHolder(application: Application) : ContextProvider(application) {
    @JvmField val forceDoze = mutableStateOf(false)
    @JvmField val autoSave = mutableStateOf(false)
    @JvmField val autoSaveState: State<Boolean> = autoSave
    /** Reads both settings again from their marker files. */
    @JvmField val chargeMode = Loader()

    inner class Loader {
        suspend fun refresh() = DozeConfigLoader(this@SettingsHolder).run()
    }

    init {
        viewModelScope.launch(Dispatchers.IO) { chargeMode.refresh() }
    }

    fun isEnabled() = forceDoze.value
}
