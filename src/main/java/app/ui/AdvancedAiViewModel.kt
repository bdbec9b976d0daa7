package app.ui

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The AI modes' state the home and settings screens show. The premium state is the store's
 * answer: no store is reachable here, so it stays unpaid.
 */
class AdvancedAiViewModel(application: Application) : ContextProvider(application), UiState {
    @JvmField val paid = mutableStateOf(false)
    @JvmField val ready = mutableStateOf(false)
    @JvmField val aiOn = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val available = mutableStateOf(false)
    @JvmField val customLevel = mutableStateOf(false)
    @JvmField val defaultSettings = mutableStateOf(false)
    @JvmField val advancedAiActive = mutableStateOf(false)
    @JvmField val level = mutableIntStateOf(0)
    @JvmField val selectedMode = mutableStateOf<Any?>(null)
    /** The AI mode in force: the one selected (the mode option's panel reads it as mode). */
    @JvmField val mode = selectedMode
    @JvmField val modes = mutableStateOf<Any?>(null)
    @JvmField val statusText = mutableStateOf("")
    @JvmField val titleState = mutableStateOf("")

    init {
        viewModelScope.launch(Dispatchers.IO) {
            aiOn.value = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/ai", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            statusText.value = AiStatusNotifier.modeText(application)
            advancedAiActive.value = settings.getBoolean(SettingsRepository.advancedAiKey, false)
            ready.value = true
        }
    }

    fun isPro() = paid.value
    fun isPremium() = isPro()
    fun isActive() = isPro()
    fun hasAccess() = isPro()
    fun isReady() = ready.value
    fun isAiOn() = aiOn.value
    fun isAiEnabled() = isAiOn()
    fun isEnabled() = isAiOn()
    fun isBusy() = busy.value
    fun dispatchAction() = isBusy()
    override fun isAvailable() = available.value
    override fun isPermitted() = isPro()
    fun isCustomLevel() = customLevel.value
    fun hasDefaultSettings() = defaultSettings.value
    fun isAdvancedAiActive() = advancedAiActive.value
}
