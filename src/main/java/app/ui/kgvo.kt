package app.ui

/** Loads the stored overlay options into the view model and pushes them to the overlay. */
class OverlayStatsSync(private val viewModel: OverlayViewModel) {

    suspend fun invokeSuspend() {
        viewModel.accessAvailable.value = AccessChecker.isAvailable(viewModel.getAppContext())
        viewModel.featureAvailable.value = FeatureCheck.check(viewModel.featureCheck, FeatureCheck.DEFAULT_KEY)
        viewModel.overlayEnabled.value = viewModel.settings.getBoolean(AppSettings.OVERLAY_ENABLED, false)
        viewModel.overlayLocked.value = viewModel.settings.getBoolean(AppSettings.OVERLAY_LOCKED, false)
        // A count of 0 or 1 both count as a single refresh rate.
        viewModel.multipleRefreshRates.value = DeviceMonitor.refreshRateCount() > 1
        // This throws ClassCastException if the registered component is not a GpuInfo.
        viewModel.gpuLoadSupported.value = (AppComponents.get() as GpuInfo).load.isSupported()
        viewModel.gpuFreqSupported.value = (AppComponents.get() as GpuInfo).frequency.isSupported()
        // Options the device cannot provide are switched off in the stored preferences
        if (!viewModel.multipleRefreshRates.value) {
            // These edits run before the preference reads below, so the stored values already
            // match what the device supports.
            StoreEditor.edit(viewModel.overlayPrefs.store, PutPreference(OverlayPreferences.SHOW_HZ, false, null))
        }
        if (!viewModel.gpuLoadSupported.value) {
            StoreEditor.edit(viewModel.overlayPrefs.store, PutPreference(OverlayPreferences.SHOW_GPU_LOAD, false, null))
        }
        if (!viewModel.gpuFreqSupported.value) {
            StoreEditor.edit(viewModel.overlayPrefs.store, PutPreference(OverlayPreferences.SHOW_GPU_FREQ, false, null))
        }
        // The period is stored as a float defaulting to 1000.0 and is cut down to an Int, so a
        // stored 1000.7 becomes 1000.
        viewModel.period.set(
            (Flows.first(PreferenceFlow(viewModel.overlayPrefs.store.data(), OverlayPreferences.PERIOD, 1000.0f, 1)) as Number)
                .toFloat().toInt()
        )
        viewModel.opacity.set(
            (Flows.first(PreferenceFlow(viewModel.overlayPrefs.store.data(), OverlayPreferences.OPACITY, 60, 0)) as Number)
                .toInt()
        )
        viewModel.advancedFps.value = viewModel.settings.getBoolean(AppSettings.ADVANCED_FPS, true)
        viewModel.advancedFpsGraph.value = viewModel.settings.getBoolean(AppSettings.ADVANCED_FPS_GRAPH, true)
        // Each overlay value is pushed only after its stored value has been read into the view
        // model.
        OverlaySetting.FdeOverlayAdvancedFps.update(viewModel.advancedFps.value)
        OverlaySetting.FdeOverlayAdvancedFpsGraph.update(viewModel.advancedFpsGraph.value)
        OverlaySetting.FdeOverlayOpacity.update(viewModel.opacity.get())
        OverlaySetting.FdeOverlayPeriod.update(viewModel.period.get())
        val prefs = viewModel.overlayPrefs
        // A stored true is ignored when the display has one refresh rate, so the overlay never
        // shows Hz it cannot vary.
        val showHz = if (viewModel.multipleRefreshRates.value) {
            Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_HZ, false, 5)) as Boolean
        } else {
            false
        }
        val showTemp = Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_TEMP, false, 8)) as Boolean
        val showCpu = Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_CPU, true, 2)) as Boolean
        val showGpuLoad = if (viewModel.gpuLoadSupported.value) {
            Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_GPU_LOAD, true, 4)) as Boolean
        } else {
            false
        }
        val showGpuFreq = if (viewModel.gpuFreqSupported.value) {
            Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_GPU_FREQ, false, 3)) as Boolean
        } else {
            false
        }
        val showRam = Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_RAM, true, 7)) as Boolean
        val showPower = Flows.first(PreferenceFlow(prefs.store.data(), OverlayPreferences.SHOW_POWER, false, 6)) as Boolean
        // The arguments are positional, so their order must follow the constructor's parameters.
        viewModel.stats = OverlayStats(showHz, showTemp, showCpu, showGpuLoad, showGpuFreq, showRam, showPower)
        viewModel.stats.apply {
            OverlaySetting.FdeOverlayShowHz.update(this.showHz)
            OverlaySetting.FdeOverlayShowTemp.update(this.showTemp)
            OverlaySetting.FdeOverlayShowCPU.update(this.showCpu)
            OverlaySetting.FdeOverlayShowGPULoad.update(this.showGpuLoad)
            OverlaySetting.FdeOverlayShowGPUFreq.update(this.showGpuFreq)
            OverlaySetting.FdeOverlayShowRam.update(this.showRam)
            OverlaySetting.FdeOverlayShowPower.update(this.showPower)
        }
        // The refresh task starts last, after every setting above has reached the overlay.
        NullChecks.runOn(AppDispatchers.worker, OverlayRefreshTask(viewModel, null))
    }
}
