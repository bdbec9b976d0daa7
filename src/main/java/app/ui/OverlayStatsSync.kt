/*
 * Fills the overlay settings view model from device capability checks, the general settings store
 * and the overlay DataStore, then pushes each value to its matching OverlayPref entry. Capability
 * flags are set first because later steps depend on them: unsupported toggles are written back as
 * false before the display flags are read. The options are gathered into an OverlayStats object
 * stored on the view model, and the last step hands the view model to OverlayRefreshTask on the IO
 * dispatcher.
 */
package app.ui

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.ui.AppHolder as AppComponents
import app.ui.AppContainer as GpuInfo
import app.ui.SettingsRepository as AppSettings

/** Loads the stored overlay options into the view model and pushes them to the overlay. */
class OverlayStatsSync(private val viewModel: OverlaySettingsViewModel) {

    suspend fun invokeSuspend() {
        viewModel.accessAvailable.value = AccessChecker.isAvailable(viewModel.getAppContext())
        viewModel.featureAvailable.value = FeatureCheck.check(viewModel.featureCheck, FeatureCheck.DEFAULT_KEY)
        viewModel.overlayEnabled.value = viewModel.settings.getBoolean(AppSettings.OVERLAY_ENABLED, false)
        viewModel.overlayLocked.value = viewModel.settings.getBoolean(AppSettings.OVERLAY_LOCKED, false)
        // The refresh rate toggle needs more than one rate to mean anything, so a count of 0 or 1
        // disables it.
        viewModel.multipleRefreshRates.value = DeviceMonitor.refreshRateCount() > 1
        viewModel.gpuLoadSupported.value = (AppComponents.get() as GpuInfo).load.isSupported()
        viewModel.gpuFreqSupported.value = (AppComponents.get() as GpuInfo).frequency.isSupported()
        // Options the device cannot provide are switched off in the stored preferences
        if (!viewModel.multipleRefreshRates.value) {
            viewModel.overlayPrefs.prefs.edit { it[OverlaySettings.hzKey] = false }
        }
        if (!viewModel.gpuLoadSupported.value) {
            viewModel.overlayPrefs.prefs.edit { it[OverlaySettings.gpuLoadKey] = false }
        }
        if (!viewModel.gpuFreqSupported.value) {
            viewModel.overlayPrefs.prefs.edit { it[OverlaySettings.gpuKey] = false }
        }
        // Each first() call reads the current DataStore snapshot. The stored period is truncated
        // to an Int, so 1500.7 becomes 1500, and a missing key gives 1000.
        viewModel.period.set(
            ((viewModel.overlayPrefs.prefs.data.first()[OverlaySettings.periodKey] ?: 1000.0f) as Number)
                .toFloat().toInt()
        )
        // A missing opacity falls back to 60, and any stored Number is converted with toInt.
        viewModel.opacity.set(
            ((viewModel.overlayPrefs.prefs.data.first()[OverlaySettings.opacityKey] ?: 60) as Number)
                .toInt()
        )
        viewModel.advancedFps.value = viewModel.settings.getBoolean(AppSettings.ADVANCED_FPS, true)
        viewModel.advancedFpsGraph.value = viewModel.settings.getBoolean(AppSettings.ADVANCED_FPS_GRAPH, true)
        OverlayPref.FdeOverlayAdvancedFps.update(viewModel.advancedFps.value)
        OverlayPref.FdeOverlayAdvancedFpsGraph.update(viewModel.advancedFpsGraph.value)
        OverlayPref.FdeOverlayOpacity.update(viewModel.opacity.get())
        OverlayPref.FdeOverlayPeriod.update(viewModel.period.get())
        val prefs = viewModel.overlayPrefs
        // An unsupported stat is false whatever the store holds. Supported stats use the stored
        // value or a per-key default: CPU, GPU load and RAM default on, and the rest default off.
        val showHz = if (viewModel.multipleRefreshRates.value) {
            (prefs.prefs.data.first()[OverlaySettings.hzKey] ?: false) as Boolean
        } else {
            false
        }
        val showTemp = (prefs.prefs.data.first()[OverlaySettings.tempKey] ?: false) as Boolean
        val showCpu = (prefs.prefs.data.first()[OverlaySettings.cpuKey] ?: true) as Boolean
        val showGpuLoad = if (viewModel.gpuLoadSupported.value) {
            (prefs.prefs.data.first()[OverlaySettings.gpuLoadKey] ?: true) as Boolean
        } else {
            false
        }
        val showGpuFreq = if (viewModel.gpuFreqSupported.value) {
            (prefs.prefs.data.first()[OverlaySettings.gpuKey] ?: false) as Boolean
        } else {
            false
        }
        val showRam = (prefs.prefs.data.first()[OverlaySettings.ramKey] ?: true) as Boolean
        val showPower = (prefs.prefs.data.first()[OverlaySettings.powerKey] ?: false) as Boolean
        viewModel.stats = OverlayStats(showHz, showTemp, showCpu, showGpuLoad, showGpuFreq, showRam, showPower)
        viewModel.stats.apply {
            OverlayPref.FdeOverlayShowHz.update(this.showHz)
            OverlayPref.FdeOverlayShowTemp.update(this.showTemp)
            OverlayPref.FdeOverlayShowCPU.update(this.showCpu)
            OverlayPref.FdeOverlayShowGPULoad.update(this.showGpuLoad)
            OverlayPref.FdeOverlayShowGPUFreq.update(this.showGpuFreq)
            OverlayPref.FdeOverlayShowRam.update(this.showRam)
            OverlayPref.FdeOverlayShowPower.update(this.showPower)
        }
        // Suspends until OverlayRefreshTask finishes on the IO dispatcher, working with the view
        // model and its freshly built stats.
        withContext(Dispatchers.IO, OverlayRefreshTask(viewModel))
    }
}
