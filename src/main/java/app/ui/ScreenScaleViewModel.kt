package app.ui

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The downscale screen's state (tools_downscale): the display's size, the chosen resolution and
 * whether a downscale is applied. A chosen size goes to the app's daemon.
 */
class ScreenScaleViewModel(application: Application) : ContextProvider(application) {
    @JvmField val chargeBypass = AppHolder.dataStore.fileStore
    @JvmField val flagSetting = settings
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val startedState = mutableStateOf(false)
    @JvmField val sizeEnabledState = mutableStateOf(false)
    @JvmField val wifiState = mutableStateOf(false)
    @JvmField val rotationEnabledState = mutableStateOf(false)
    @JvmField val confirmState = mutableStateOf(false)
    @JvmField val densityDpState = mutableStateOf(false)
    @JvmField val densityOptions = mutableStateOf<List<Int>>(emptyList())
    @JvmField val applying = mutableStateOf(false)
    @JvmField val autoRotate = mutableStateOf(false)
    @JvmField val dialogShown = mutableStateOf(false)
    @JvmField val widthDp: IntValueState
    @JvmField val heightDp: IntValueState
    @JvmField val countdownState: IntValueState
    @JvmField val countdownSeconds = IntValueState(-1)
    @JvmField val scaleAnimator = FloatHolder(1f)
    @JvmField val sizeState = mutableFloatStateOf(0f)
    @JvmField val scaleState = mutableFloatStateOf(0f)
    @JvmField val supportedSizes = listOf(360, 480, 540, 720, 900, 1080, 1440, 2160)

    init {
        val metrics = application.resources.displayMetrics
        widthDp = IntValueState(minOf(metrics.widthPixels, metrics.heightPixels))
        heightDp = IntValueState(maxOf(metrics.widthPixels, metrics.heightPixels))
        countdownState = IntValueState(widthDp.value)
    }

    fun isApplying() = applying.value
    fun canConfirm() = !isApplying()
    fun isAutoRotate() = autoRotate.value
    fun isDialogShown() = dialogShown.value
    fun isRotationEnabled() = rotationEnabledState.value
    fun getDensity(): Int = context.resources.displayMetrics.densityDpi

    /** Asks the daemon to downscale to the chosen width and marks the downscale as started. */
    fun applySize(size: Int) {
        countdownState.set(size)
        viewModelScope.launch(Dispatchers.IO) {
            applying.value = true
            ChargeBypassType.sendCommand(chargeBypass, Downscale(size), false, 6)
            flagSetting.set(SettingsRepository.flagKey, true)
            startedState.value = true
            applying.value = false
        }
    }
}
