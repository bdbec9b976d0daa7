package app.ui

import android.app.Application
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

class MainViewModel(application: Application) : BaseViewModel(application) {
    val prefs = AppHolder.dataStore.profileRepository

    var modeState by mutableStateOf(ShortcutList.EMPTY)
    var resolutionState by mutableStateOf(ResolutionInfo(null, "", ""))
    /**
     * The height and allowed-resolution values below are built from this starting value.
     */
    var scale by mutableIntStateOf(720)
    /**
     * When useScale is set this is always 1f, whatever scale holds.
     */
    val scaleFunction by derivedStateOf { if (modeState.useScale) 1f else scale.toFloat() }
    var toggleA by mutableStateOf(false)
    var toggleB by mutableStateOf(false)
    var toggleC by mutableStateOf(false)
    var filterState by mutableStateOf(FilterState())
    /**
     * This reads scale once, when the model is built, so it starts at 720 and does not follow
     * later changes to scale.
     */
    var heightValue by mutableIntStateOf(scale)
    val heightSetter = ComposeHelpers.floatStateOf(scale.toFloat())
    var timeoutValue by mutableIntStateOf(60)
    val timeoutSetter = ComposeHelpers.floatStateOf(60f)

    var refreshing by mutableStateOf(false)

    /**
     * With scale at 720, allowedFunction yields 360, 480, 540 and 720.
     */
    val allowedResolutions = listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320)
    val allowedFunction by derivedStateOf {
        allowedResolutions.filter { it <= scale }
    }

    var loading by mutableStateOf(false)
    var busy by mutableStateOf(false)
    var enabled by mutableStateOf(false)
    var visible by mutableStateOf(false)
    var placeholder by mutableStateOf("...")
    var ready by mutableStateOf(true)

    /**
     * This writes only heightSetter; scale and heightValue stay unchanged.
     */
    fun setScale(r: Float) {
        heightSetter.set(r)
    }

    fun setHeight(r: Int) {
        heightValue = r
    }

    fun applyFilters(cleanslate: Boolean = false, major: Boolean = false, keepworking: Boolean = false, debloating: Boolean = false) {
        // State changes at once on the calling thread; the applier runs later in the background.
        FilterState(cleanslate, major, keepworking, debloating).also { filterState = it }
        viewModelScope.launch(Dispatchers.Default) {
            CpuFreqApplier(cleanslate, major, keepworking, debloating)
        }
    }

    suspend fun syncList(set: List<*>) {
        // Does nothing below API 26 or for an empty list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || set.isEmpty()) return
        withContext(Dispatchers.Default) {
            SyncListBlock(set)
        }
        // Starts only after SyncListBlock has returned, because withContext suspends until its
        // block finishes.
        withContext(Dispatchers.Default) {
            ShortcutScanContinuation()
        }
    }

    override fun initialize() {
        val gm = ShortcutInstaller()

        // The three jobs run concurrently, in no set order.
        viewModelScope.launch(Dispatchers.Default) {
            LoadingStateUpdater(gm)
        }

        viewModelScope.launch(Dispatchers.Default) {
            InitStateLambda()
        }

        viewModelScope.launch(Dispatchers.Default) {
            HzStatusChecker()
        }
    }
}
