package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class OverlaySettings {

    /**
     * One flag key per overlay metric. periodKey is built directly, and opacityKey is a number
     * key.
     */
    public static final Preferences.Key<Boolean> hzKey = PreferencesKeys.booleanKey("overlay_hz");

    public static final Preferences.Key<Boolean> tempKey = PreferencesKeys.booleanKey("overlay_temp");

    public static final Preferences.Key<Boolean> cpuKey = PreferencesKeys.booleanKey("overlay_cpu");

    public static final Preferences.Key<Boolean> gpuLoadKey = PreferencesKeys.booleanKey("overlay_gpu_load");

    public static final Preferences.Key<Boolean> gpuKey = PreferencesKeys.booleanKey("overlay_gpu");

    public static final Preferences.Key<Boolean> ramKey = PreferencesKeys.booleanKey("overlay_ram");

    public static final Preferences.Key<Boolean> powerKey = PreferencesKeys.booleanKey("overlay_power");

    public static final Preferences.Key<Float> periodKey = new Preferences.Key<>("overlay_period");

    public static final Preferences.Key<Integer> opacityKey = PreferencesKeys.intKey("overlay_opacity");

    public final DataStore<Preferences> prefs;

    /**
     * The given source is kept as the store for all keys above.
     */
    public OverlaySettings(DataStore<Preferences> prefsSource) {
        this.prefs = prefsSource;
    }
}
