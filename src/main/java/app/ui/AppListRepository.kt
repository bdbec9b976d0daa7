package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/**
 * The per-app refresh-rate lists' screen state (settings_auto_hz): the apps kept at the minimum
 * and at the maximum rate, read from the app's config files, and the screen's switches.
 */
class AppListRepository(application: Application) : ContextProvider(application) {
    @JvmField val boolSetting = AppHolder.dataStore.profileRepository
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val flagState = descriptionVisible
    @JvmField val fpsBasedHzVisible = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(false)
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val useCustom = mutableStateOf(false)
    @JvmField val supported = mutableStateOf(false)
    @JvmField val requestable = mutableStateOf(false)
    @JvmField val availableState = mutableStateOf(false)
    @JvmField val lowPowerFpsState = mutableStateOf(false)
    @JvmField val minList = mutableStateOf<Set<String>>(emptySet())
    @JvmField val maxList = mutableStateOf<Set<String>>(emptySet())
    @JvmField val minHashes = IntValueState(0)
    @JvmField val maxHashes = IntValueState(0)
    @JvmField val hasItems = mutableStateOf(false)
    /** Whether the lists are being read: the screen's switch is disabled while it is true. */
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val events = IntValueState(0)

    @JvmField val search = AppSearch(application)

    fun filterApps(query: String) {
        search.filter(query)
        customValue.value = ItemModel.of(getApplication<Application>().packageManager, search.apps.value)
        useCustom.value = query.isNotEmpty()
    }
    /** The apps listed: those matching the searched text while one is searched (useCustom), else all (read by ObserveEffect). */
    @JvmField val customValue = mutableStateOf<List<ItemModel>>(emptyList())
    @JvmField val defaultValue = mutableStateOf<List<ItemModel>>(emptyList())
    /** The apps kept at the maximum rate (heavy) and at the minimum rate (light). */
    fun getSelected() = currentMax()
    fun getCount() = currentMin()
    fun currentMin(): Set<String> = minList.value
    fun currentMax(): Set<String> = maxList.value
    fun isReady() = currentMin().isNotEmpty() || currentMax().isNotEmpty()
    fun canLoadMore() = hasItems.value
    fun isEnabled() = enabledState.value
    // The min and max lists with their hashes as last stored, under the names the unsaved-changes
    // check (ContentFactory2) reads them by.
    @JvmField val nameState = minHashes
    @JvmField val subtitleState = maxHashes
    fun getName() = currentMin()
    fun getSubtitle() = currentMax()
    fun isSupported() = supported.value
    fun canRequest() = requestable.value

    init {
        // The min and max lists are read (ConfigLoadTask); the list is then enabled.
        TaskDispatcher(this, 25, enabled).invoke()
    }
}
