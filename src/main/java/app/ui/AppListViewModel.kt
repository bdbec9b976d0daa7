package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The app list screen's state (settings_apps): what is shown, loading and the list's switches. */
class AppListViewModel(application: Application) : ContextProvider(application) {
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val preloadBlockVisible = mutableStateOf(false)
    @JvmField val detailsVisible = mutableStateOf(false)
    // The description switch shows what its toggle (toggleDescriptionVisibility) flips and stores.
    @JvmField val switchChecked = descriptionVisible
    @JvmField val loading = mutableStateOf(false)
    @JvmField val isLoading = loading
    @JvmField val hidden = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(false)
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val supported = mutableStateOf(false)
    @JvmField val preloadEnabled = mutableStateOf(false)
    @JvmField val items = mutableStateOf(false)
    @JvmField val results = mutableStateOf(false)
    @JvmField var empty = false
    @JvmField var ready = false
    @JvmField var noticeDismissed = false

    // The heavy and light app lists (files/config/uheavylist, ulightlist), their hashes as last
    // read or written, and the hard gaming switch with the state last applied.
    @JvmField val state = mutableStateOf<Set<String>>(emptySet())
    @JvmField val visible = mutableStateOf<Set<String>>(emptySet())
    @JvmField val heavyListHash = IntValueState(0)
    @JvmField val lightListHash = IntValueState(0)
    @JvmField val changed = mutableStateOf(false)
    @JvmField val repository = IntValueState(0)
    @JvmField val hardGaming = mutableStateOf(false)
    @JvmField val activeOwner = mutableStateOf(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            descriptionVisible.value = settings.getBoolean(SettingsRepository.appListDescriptionKey, false)
        }
    }

    fun heavyList() = state.value
    fun lightList() = visible.value
    fun heavyListSwitches() = heavyList()
    fun lightListSwitches() = lightList()
    fun isChanged() = heavyList().hashCode() != heavyListHash.get() || lightList().hashCode() != lightListHash.get()
    fun isHardGamingOn() = hardGaming.value
    @JvmField val search = AppSearch(application)

    fun filterApps(query: String) = search.filter(query)
    fun hasItems() = items.value
    fun hasResults() = results.value
}
