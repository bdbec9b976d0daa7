package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The battery-health screen's state: charging, the charge limit and what the notification shows. */
class BatteryViewModel(application: Application) : ContextProvider(application) {
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val capacityVisible = mutableStateOf(false)
    @JvmField val timeVisible = mutableStateOf(false)
    @JvmField val dialogState = mutableStateOf(false)
    @JvmField val greenBatteryFlow = mutableStateOf(false)
    @JvmField val bypassActive = mutableStateOf(false)
    @JvmField val chargingState = mutableStateOf(false)
    @JvmField val batteryState = mutableStateOf(BatteryState(0, 0, 0, 0.0, 0, false, "", false, false))
    @JvmField val notificationState = mutableStateOf(false)
    /** A limit set by the slider is handed to the app's daemon, which keeps it in config/gblvl (read back by the config sync). */
    @JvmField val limitState = ChargeLimitState(99f) { limit ->
        viewModelScope.launch(Dispatchers.IO) {
            Shell.runToString(AppPaths.daemonCommand + " /charginglimit " + Math.round(limit))
        }
    }
    /** The slider sets the charge limit it shows. */
    @JvmField val greenBatteryState = limitState
    @JvmField val locked = mutableStateOf(false)
    @JvmField val supported = mutableStateOf(false)
    /** The names the config sync (ConfigSyncCoroutine.kt) reads and sets. */
    @JvmField val flagStore = settings
    @JvmField val preferences = settings
    @JvmField val storedFlag = notificationState
    @JvmField val gbLevel = limitState
    @JvmField val primaryOption = capacityVisible
    @JvmField val secondaryOption = timeVisible
    @JvmField val aiHardGaming = mutableStateOf(false)
    @JvmField val bypassCharging = bypassActive
    /** The bypass toggle (ToggleStateSender): whether bypass is asked on, the daemon's bypass command and the limit it is asked at. */
    @JvmField val busy = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val bypassType = ChargeBypassType(application, settings)
    @JvmField val dataSource = limitState

    init {
        viewModelScope.launch(Dispatchers.IO) {
            configSyncCoroutine(this@BatteryViewModel)
            busy.value = bypassCharging.value // the bypass toggle starts from the bypass state the config holds
            chargingState.value = DeviceMonitor.isCharging(context)
            BatteryStatusCollector(this@BatteryViewModel).collect {
                batteryState.value = it
                chargingState.value = it.isCharging
            }
        }
    }

    /** The battery notification's switch: stored, and its service started or stopped. */
    fun toggleNotification() {
        val on = !notificationState.value
        notificationState.value = on
        viewModelScope.launch(Dispatchers.IO) { settings.setBoolean(notificationKey, on) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BatteryStatusStarter(on, this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun isLocked() = locked.value
    fun isSupported() = supported.value

    companion object {
        @JvmField val notificationKey = SettingsRepository.MAIN_FLAG
    }
}
