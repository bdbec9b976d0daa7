package app.ui

import android.app.Application
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The overlay section's state on the settings page: opacity, update period and the permission. */
open class OverlayViewModel(application: Application) : ContextProvider(application) {
    @JvmField val opacity = IntValueState(60)
    @JvmField val _opacity = opacity
    @JvmField val updatePeriod = IntValueState(1000)
    @JvmField val period = updatePeriod
    /** The stats window card's metric checkboxes show (stored as overlay_enabled: SwitchValueSyncer writes it, OverlayStatsSync reads it). */
    @JvmField val showMonitor = mutableStateOf(false)
    @JvmField val enabled = showMonitor
    @JvmField val hasPermission = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            hasPermission.value = Settings.canDrawOverlays(context)
            val stored = settings.prefs.data.first()
            opacity.set(stored[OverlaySettings.opacityKey] ?: 60)
            updatePeriod.set((stored[OverlaySettings.periodKey] ?: 1000f).toInt())
        }
    }

    fun hasPermission() = hasPermission.value
    fun isOverlayActive() = hasPermission()
}
