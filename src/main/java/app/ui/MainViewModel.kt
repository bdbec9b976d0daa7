/*
 * Holds the Compose state of the main screen and starts its background work. Construction calls
 * initialize, which launches three coroutines on Dispatchers.Default in viewModelScope.
 * applyFilters records a RefreshFilter and then launches CpuFreqApplier, and syncList runs two
 * steps one after the other. The derived states read scale and modeState and recompute when those
 * change.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : BaseViewModel(application), HzSettingsState {
    val prefs = AppHolder.dataStore.profileRepository
    override val multiHzDisplay = mutableStateOf(false)
    override val multipleRefreshRates = mutableStateOf(false)
    override val autoHz = mutableStateOf(false)
    override val testHost = AppHolder.dataStore.fileStore
    override fun context(): Context = context

    @JvmField val modeState = mutableStateOf(ShortcutList.EMPTY)
    var resolutionState by mutableStateOf(ResolutionInfo(null, "", ""))
    @JvmField val scale = mutableIntStateOf(720)
    /**
     * Yields 1f while the mode's useScale is set and otherwise the scale as a float, for example
     * 720f.
     */
    @JvmField val scaleFunction = derivedStateOf { if (modeState.value.useScale) 1f else scale.intValue.toFloat() }
    var toggleA by mutableStateOf(false)
    @JvmField val toggleB = mutableStateOf(false)
    var toggleC by mutableStateOf(false)
    @JvmField val filterState = mutableStateOf(RefreshFilter())
    /**
     * Both take scale's value once, at construction (720), and do not follow later changes to
     * scale.
     */
    @JvmField val heightValue = mutableIntStateOf(scale.intValue)
    @JvmField val heightSetter = ComposeHelpers.floatStateOf(scale.intValue.toFloat())
    @JvmField val timeoutValue = mutableIntStateOf(60)
    @JvmField val timeoutSetter = ComposeHelpers.floatStateOf(60f)

    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val customRateVisible = mutableStateOf(false)
    @JvmField val inProgress = mutableStateOf(false)

    /**
     * With scale at 720, refreshRates yields 360, 480, 540 and 720.
     */
    val allowedResolutions = listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320)
    /**
     * With scale at 1080 this keeps six values, 360 through 1080. It recomputes whenever scale
     * changes.
     */
    @JvmField val refreshRates = derivedStateOf {
        allowedResolutions.filter { it <= scale.intValue }
    }

    @JvmField val loading = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    var enabled by mutableStateOf(false)
    @JvmField val visible = mutableStateOf(false)
    var placeholder by mutableStateOf("...")

    /** The shortcut folder of the app shown (BusyboxInstaller): its package name. */
    fun scriptName() = placeholder
    @JvmField val ready = mutableStateOf(true)

    /**
     * Runs before search below is assigned, because Kotlin initializes properties in declaration
     * order, so initialize cannot read search synchronously.
     */
    init {
        initialize()
    }

    @JvmField val search = AppSearch(application)

    fun filterApps(query: String) = search.filter(query)

    /**
     * Changes only heightSetter; scale and heightValue keep their values.
     */
    fun setScale(r: Float) {
        heightSetter.set(r)
    }

    fun setHeight(r: Int) {
        heightValue.intValue = r
    }

    /**
     * filterState is set synchronously before the launch, so the UI shows the new filter while
     * CpuFreqApplier is still working in the background.
     */
    fun applyFilters(cleanslate: Boolean = false, major: Boolean = false, keepworking: Boolean = false, debloating: Boolean = false) {
        RefreshFilter(cleanslate, major, keepworking, debloating).also { filterState.value = it }
        viewModelScope.launch(Dispatchers.Default) {
            CpuFreqApplier(this@MainViewModel, cleanslate, major, keepworking, debloating).apply()
        }
    }

    suspend fun syncList(set: List<*>) {
        // Does nothing below API 26 or for an empty list. Otherwise SyncListBlock finishes before
        // ShortcutScanContinuation starts, since each withContext suspends until its block is
        // done.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || set.isEmpty()) return
        withContext(Dispatchers.Default) {
            SyncListBlock(set)
        }
        withContext(Dispatchers.Default) {
            ShortcutScanContinuation()
        }
    }

    /**
     * The three launches are independent, so nothing fixes the order in which they run or finish.
     */
    override fun initialize() {
        val shortcutInstaller = ShortcutInstaller()

        viewModelScope.launch(Dispatchers.Default) {
            LoadingStateUpdater(shortcutInstaller)
        }

        viewModelScope.launch(Dispatchers.Default) {
            InitStateLambda()
        }

        viewModelScope.launch(Dispatchers.Default) {
            // HzStatusChecker is built around this view model and then called with the launched
            // coroutine's scope.
            HzStatusChecker(this@MainViewModel)(this)
        }
    }
}
