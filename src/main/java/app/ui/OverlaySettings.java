package app.ui;

public final class OverlaySettings {

    private static final OverlayCompanion Companion = new OverlayCompanion();

    /**
     * One flag key per overlay metric. periodKey is built directly, and opacityKey is a number
     * key.
     */
    public static final SettingsKey hzKey = ComposeUtils.flagKey("overlay_hz");

    public static final SettingsKey tempKey = ComposeUtils.flagKey("overlay_temp");

    public static final SettingsKey cpuKey = ComposeUtils.flagKey("overlay_cpu");

    public static final SettingsKey gpuLoadKey = ComposeUtils.flagKey("overlay_gpu_load");

    public static final SettingsKey gpuKey = ComposeUtils.flagKey("overlay_gpu");

    public static final SettingsKey ramKey = ComposeUtils.flagKey("overlay_ram");

    public static final SettingsKey powerKey = ComposeUtils.flagKey("overlay_power");

    public static final SettingsKey periodKey = new SettingsKey("overlay_period");

    public static final SettingsKey opacityKey = ComposeUtils.numberKey("overlay_opacity");

    public final SettingsStore store;

    /**
     * The given source is kept as the store for all keys above.
     */
    public OverlaySettings(PrefsSource prefsSource) {
        this.store = prefsSource;
    }
}
