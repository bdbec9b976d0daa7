package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The overlay settings screen's state (tools_float): which metrics show, opacity and size; the overlay section's state with it. */
class OverlaySettingsViewModel(application: Application) : OverlayViewModel(application) {
    @JvmField val overlayPrefs = AppHolder.dataStore.cacheStore
    @JvmField val overlaySettings = overlayPrefs
    /** Which metrics the stats overlay shows. */
    @JvmField val uiState = mutableStateOf(OverlayStats(false, false, true, true, false, true, false))
    @JvmField val overlayStats = uiState
    @JvmField val opacitySetter = opacity
    @JvmField val sizeSetter = updatePeriod
    @JvmField val sampler = sizeSetter
    @JvmField val hzState = mutableStateOf(false)
    @JvmField val gpuLoadState = mutableStateOf(true)
    @JvmField val gpuState = mutableStateOf(false)
    @JvmField val fpsMeterEnabled = mutableStateOf(false)
    @JvmField val graphEnabled = mutableStateOf(false)
    @JvmField val overlayHidden = mutableStateOf(false)
    @JvmField val descriptionVisible = mutableStateOf(false)
    /** The description card shows (the row reads it under this name, its toggle flips descriptionVisible). */
    @JvmField val enabledState = descriptionVisible
    @JvmField val fpsSettingsVisible = mutableStateOf(false)
    /** The stats window card's info button (toggleStatsSettingsVisibility) shows or hides its metric checkboxes. */
    @JvmField val statsSettingsVisible = showMonitor
    @JvmField val overlaysRepository = OverlayStates.INSTANCE
    @JvmField val overlayStatesDataStore = overlaysRepository
    /** The overlay windows' service states, as the overlay screen's cards show them. */
    @JvmField val windowsState = overlaysRepository.state
    @JvmField val options = OverlayOptions(this)

    /** The names OverlayStatsSync reads and sets: the rows shown where the device offers their figure. */
    @JvmField val accessAvailable = hasPermission
    @JvmField val featureCheck = context
    @JvmField val featureAvailable = mutableStateOf(false)
    @JvmField val overlayEnabled = enabled
    @JvmField val overlayLocked = mutableStateOf(false)
    @JvmField val multipleRefreshRates = hzState
    @JvmField val gpuLoadSupported = gpuLoadState
    @JvmField val gpuFreqSupported = gpuState
    @JvmField val advancedFps = fpsMeterEnabled
    @JvmField val advancedFpsGraph = graphEnabled
    var stats: OverlayStats
        get() = uiState.value
        set(value) { uiState.value = value }

    init {
        viewModelScope.launch(Dispatchers.IO) { OverlayStatsSync(this@OverlaySettingsViewModel).invokeSuspend() }
        readServiceStates()
    }

    /** Each window's state as its service runs or not (FloatTools): when tools_float opens, and once a start or stop is applied. */
    fun readServiceStates() {
        fun of(runs: Boolean) = if (runs) ServiceState.ON else ServiceState.OFF
        overlayStatesDataStore.update(OverlaysState(of(FloatTools.isOverlayRunning(context)),
            of(FloatTools.isWindowOverlayRunning(context)), of(FloatTools.isTopOverlayRunning(context))))
    }

    fun getAppContext() = context

    fun currentState(): OverlayStats = uiState.value
    fun currentConfig() = currentState()
    fun getStatus() = currentState()
}
