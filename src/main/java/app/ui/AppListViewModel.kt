package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf

/** The app list screen's state (settings_apps): what is shown, loading and the list's switches. */
class AppListViewModel(application: Application) : ContextProvider(application) {
    @JvmField val descriptionVisible = mutableStateOf(false)
    @JvmField val preloadBlockVisible = mutableStateOf(false)
    @JvmField val detailsVisible = mutableStateOf(false)
    @JvmField val switchChecked = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val isLoading = loading
    @JvmField val hidden = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(false)
    @JvmField val visible = mutableStateOf(false)
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val supported = mutableStateOf(false)
    @JvmField val preloadEnabled = mutableStateOf(false)
    @JvmField val items = mutableStateOf(false)
    @JvmField val results = mutableStateOf(false)
    @JvmField var empty = false
    @JvmField var ready = false
    @JvmField var noticeDismissed = false

    fun hasItems() = items.value
    fun hasResults() = results.value
}
