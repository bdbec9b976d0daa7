package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The on/off settings of the screens, in the same store as SettingsRepository. An unset flag
 * reads as false.
 */
class BooleanSetting(prefs: DataStore<Preferences>) : SettingsRepository(prefs) {

    suspend fun read(key: Preferences.Key<Boolean>): Boolean = read(key, false)

    companion object {
        @JvmField val defaultKey = booleanPreferencesKey("auto_opt_default")
        @JvmField val valueKey = booleanPreferencesKey("display_enabled")
        @JvmField val secondaryKey = booleanPreferencesKey("display_secondary")
        @JvmField val flagKey = booleanPreferencesKey("app_list_flag")
        @JvmField val KEY_FLAG = booleanPreferencesKey("main_ready")
    }
}
