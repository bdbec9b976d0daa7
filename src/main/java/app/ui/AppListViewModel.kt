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
    @JvmField val lightState = mutableStateOf<Set<String>>(emptySet())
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
        // The heavy and light lists are read (LoadStateListsRoutine); their results are then shown.
        TaskDispatcher(this, 22, results).invoke()
    }

    // The installed apps the lists offer (hiddenState, read by AppListLoadJob), and those matching the
    // searched text (shownState), which the lists show while a text is searched (visible).
    @JvmField val visible = mutableStateOf(false)
    @JvmField val shownState = mutableStateOf<List<ItemModel>>(emptyList())
    @JvmField val hiddenState = mutableStateOf<List<ItemModel>>(emptyList())

    fun heavyList() = state.value
    fun lightList() = lightState.value
    fun rotationState() = heavyList()
    fun sizeState() = lightList()
    fun heavyListSwitches() = heavyList()
    fun lightListSwitches() = lightList()
    fun isChanged() = heavyList().hashCode() != heavyListHash.get() || lightList().hashCode() != lightListHash.get()
    // The heavy and light lists with their hashes as last stored, and the hard gaming switch, under
    // the names the unsaved-changes check (ContentFactory2) reads them by.
    @JvmField val titleState = heavyListHash
    @JvmField val subtitleState = lightListHash
    fun getTitle() = heavyList()
    fun getSubtitle() = lightList()
    fun isEnabledNow() = isHardGamingOn()
    fun isHardGamingOn() = hardGaming.value
    @JvmField val search = AppSearch(application)

    fun filterApps(query: String) {
        search.filter(query)
        shownState.value = ItemModel.of(getApplication<Application>().packageManager, search.apps.value)
        visible.value = query.isNotEmpty()
    }
    fun hasItems() = items.value
    fun hasResults() = results.value
}
