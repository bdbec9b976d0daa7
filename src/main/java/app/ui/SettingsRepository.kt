package app.ui

import androidx.compose.runtime.mutableFloatStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's settings in the shared preferences store. A key with no stored value reads as the
 * given default.
 */
open class SettingsRepository(@JvmField val prefs: DataStore<Preferences>) : SettingsSource {

    suspend fun <T> read(key: Preferences.Key<T>, default: T): T = prefs.data.first()[key] ?: default

    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        prefs.edit { it[key] = value }
    }

    suspend fun readInt(key: Preferences.Key<Int>, default: Int): Int = read(key, default)
    suspend fun getBoolean(key: Preferences.Key<Boolean>, default: Boolean): Boolean = read(key, default)
    suspend fun writeInt(key: Preferences.Key<Int>, value: Int) = write(key, value)
    suspend fun readBoolean(key: Preferences.Key<Boolean>, default: Boolean): Boolean = read(key, default)
    suspend fun readFlag(key: Preferences.Key<Boolean>): Boolean = read(key, false)
    suspend fun setBoolean(key: Preferences.Key<Boolean>, value: Boolean) = write(key, value)
    suspend fun <T> set(key: Preferences.Key<T>, value: T) = write(key, value)
    suspend fun <T> save(key: Preferences.Key<T>, value: T) = write(key, value)
    suspend fun update(alpha: DpValue) = write(alphaKey, alpha.value)
    /** The autostart delay as the settings_other slider last set it (AppSettingsState reads it from the store). */
    @JvmField val delay = mutableFloatStateOf(3f)
    fun getDelay(): Float = delay.floatValue

    companion object {
        @JvmField val messageIdKey = intPreferencesKey("message_id")
        @JvmField val overlayEnabledKey = booleanPreferencesKey("overlay_enabled")
        @JvmField val advancedFpsKey = booleanPreferencesKey("advanced_fps")
        @JvmField val advancedFpsGraphKey = booleanPreferencesKey("advanced_fps_graph")
        /** The same keys as OverlayStatsSync names them. */
        @JvmField val OVERLAY_ENABLED = overlayEnabledKey
        @JvmField val OVERLAY_LOCKED = booleanPreferencesKey("overlay_locked")
        @JvmField val ADVANCED_FPS = advancedFpsKey
        @JvmField val ADVANCED_FPS_GRAPH = advancedFpsGraphKey
        @JvmField val alphaKey = floatPreferencesKey("alpha")
        @JvmField val memoryKey = intPreferencesKey("used_memory")
        @JvmField val languageKey = stringPreferencesKey("language")
        @JvmField val SHOW_CAPACITY_KEY = booleanPreferencesKey("show_capacity")
        @JvmField val SHOW_TIME_LEFT_KEY = booleanPreferencesKey("show_time_left")
        /** The battery screen's stored choices as its config sync (ConfigSyncCoroutine.kt) names them: the notification, capacity and time left. */
        @JvmField val MAIN_FLAG = booleanPreferencesKey("battery_notification")
        @JvmField val PRIMARY_OPTION = SHOW_CAPACITY_KEY
        @JvmField val SECONDARY_OPTION = SHOW_TIME_LEFT_KEY
        @JvmField val intKey = intPreferencesKey("auto_opt_value")
        @JvmField val boolKey = booleanPreferencesKey("auto_opt_flag")
        @JvmField val autoOptKey = booleanPreferencesKey("auto_opt")
        @JvmField val SETUP_COMPLETE = booleanPreferencesKey("setup_complete")
        @JvmField val BEEP_KEY = booleanPreferencesKey("beep")
        @JvmField val KEY_FLAG = booleanPreferencesKey("bypass_flag")
        @JvmField val flagKey = booleanPreferencesKey("screen_scale_started")
        @JvmField val autostartWarningKey = booleanPreferencesKey("autostart_warning")
        @JvmField val autostartDelayKey = floatPreferencesKey("autostart_delay")
        @JvmField val soundVolumeKey = floatPreferencesKey("sound_volume")
        @JvmField val updateCheckKey = booleanPreferencesKey("update_check")
        /** The sound packs loaded (their lowercased names), OtherSettingsViewModel's state. */
        @JvmField val soundpackKey = stringPreferencesKey("soundpack")
        @JvmField val advancedAiKey = booleanPreferencesKey("advanced_ai")
        @JvmField val appListDescriptionKey = booleanPreferencesKey("app_list_description")
        @JvmField val preloadBlockKey = booleanPreferencesKey("preload_block")
        @JvmField val fpsBasedHzKey = booleanPreferencesKey("fps_based_hz")
        @JvmField val lowPowerFpsKey = booleanPreferencesKey("low_power_fps")
        @JvmField val batteryDescriptionKey = booleanPreferencesKey("battery_description")
        @JvmField val downscaleDescriptionKey = booleanPreferencesKey("downscale_description")
        @JvmField val rotationEnabledKey = booleanPreferencesKey("downscale_rotation_enabled")
        @JvmField val extraoptDescriptionKey = booleanPreferencesKey("extraopt_description")
        @JvmField val extraoptWarningKey = booleanPreferencesKey("extraopt_warning_shown")
        @JvmField val overlayDescriptionKey = booleanPreferencesKey("overlay_description")
        @JvmField val overlayFpsSettingsKey = booleanPreferencesKey("overlay_fps_settings")
    }
}
