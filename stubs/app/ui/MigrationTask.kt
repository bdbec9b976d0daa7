// Stands in for androidx.datastore.preferences.SharedPreferencesMigration (the Android artifact,
// not served here): moves the values of a SharedPreferences file into the preferences store once.
package app.ui

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class MigrationTask(
    private val context: Context,
    private val name: String,
    private val shouldRunMigration: suspend (Preferences) -> Boolean,
) : DataMigration<Preferences> {

    private val sharedPrefs by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        shouldRunMigration(currentData) && sharedPrefs.all.isNotEmpty()

    // Keys the store already holds keep their values.
    override suspend fun migrate(currentData: Preferences): Preferences {
        val present = currentData.asMap().keys.map { it.name }
        val prefs = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs.all) {
            if (key in present) continue
            @Suppress("UNCHECKED_CAST")
            when (value) {
                is Boolean -> prefs[booleanPreferencesKey(key)] = value
                is Float -> prefs[floatPreferencesKey(key)] = value
                is Int -> prefs[intPreferencesKey(key)] = value
                is Long -> prefs[longPreferencesKey(key)] = value
                is String -> prefs[stringPreferencesKey(key)] = value
                is Set<*> -> prefs[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
        return prefs.toPreferences()
    }

    override suspend fun cleanUp() {
        sharedPrefs.edit().clear().commit()
        context.deleteSharedPreferences(name)
    }
}
