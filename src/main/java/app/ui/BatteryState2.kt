package app.ui

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The thermal throttling screen's state (settings_throttling), read from its files under files/config. */
class BatteryState2(application: Application) : ContextProvider(application), BatteryStatus {
    /** The ai_please_burnit marker. */
    @JvmField val enabledState = mutableStateOf(false)
    /** The ignorethermal marker. */
    @JvmField val ignoreThermal = mutableStateOf(false)
    @JvmField val ignoreThermalState = ignoreThermal
    /** The thermal fuse, 40 to 49. */
    @JvmField val slider = mutableFloatStateOf(49f)
    @JvmField val thresholdSetter = Fuse()
    /** Reads the files again after one of them changed. */
    @JvmField val status = Loader()
    @JvmField val bypassType = status

    // The names ThermalConfigLoader reads them under.
    @JvmField val state = enabledState
    @JvmField val holder = ignoreThermal
    @JvmField val thermalFuse = thresholdSetter

    inner class Fuse {
        fun set(value: Float) {
            slider.floatValue = value
        }

        fun update(value: Float) = set(value)
    }

    inner class Loader {
        suspend fun reload() = ThermalConfigLoader(this@BatteryState2).load()
        suspend fun applyState() = reload()
    }

    init {
        viewModelScope.launch(Dispatchers.IO) { status.reload() }
    }

    fun isEnabled() = enabledState.value
}
