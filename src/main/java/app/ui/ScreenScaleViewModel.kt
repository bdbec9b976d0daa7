package app.ui

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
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
    /** The description card shows (the row reads it under this name, its toggle flips descriptionVisible). */
    @JvmField val sizeEnabledState = descriptionVisible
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
    @JvmField val scaleState = mutableFloatStateOf(1f)
    @JvmField val scaleAnimator = FloatHolder(scaleState)
    @JvmField val sizeState = mutableFloatStateOf(0f)
    @JvmField val editedState = mutableStateOf(false)
    @JvmField val supportedSizes = listOf(360, 480, 540, 720, 900, 1080, 1440, 2160)

    init {
        val metrics = application.resources.displayMetrics
        widthDp = IntValueState(minOf(metrics.widthPixels, metrics.heightPixels))
        heightDp = IntValueState(maxOf(metrics.widthPixels, metrics.heightPixels))
        countdownState = IntValueState(widthDp.value)
        sizeState.floatValue = widthDp.value.toFloat()
        densityOptions.value = supportedSizes.filter { it < widthDp.value }
        viewModelScope.launch(Dispatchers.IO) {
            descriptionVisible.value = settings.getBoolean(SettingsRepository.downscaleDescriptionKey, false)
            rotationEnabledState.value = settings.getBoolean(SettingsRepository.rotationEnabledKey, false)
            startedState.value = flagSetting.getBoolean(SettingsRepository.flagKey, false)
        }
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

    /** The slider let go: the allowed size nearest to its share of the display's width is chosen. */
    fun chooseSize() {
        val wanted = widthDp.value * scaleState.floatValue
        val size = (supportedSizes.filter { it < widthDp.value } + widthDp.value).minBy { Math.abs(it - wanted) }
        sizeState.floatValue = size.toFloat()
        countdownState.set(size)
        editedState.value = true
    }

    /** Shows the chosen size for ten seconds, counting down, then goes back to the display's own width. */
    fun testSize() {
        val size = countdownState.value
        viewModelScope.launch(Dispatchers.IO) {
            ChargeBypassType.sendCommand(chargeBypass, Downscale(size), false, 6)
            for (left in 10 downTo 1) {
                countdownSeconds.set(left)
                delay(1000)
            }
            countdownSeconds.set(-1)
            ChargeBypassType.sendCommand(chargeBypass, Downscale(widthDp.value), false, 6)
        }
    }
}
