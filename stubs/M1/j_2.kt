// Stand-in: datastore-preferences' SharedPreferences migration function under its obfuscated name:
// copies the values the store lacks, by their type.
package M1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class j_2(private val keysToMigrate: Set<String>, continuation: Any?) : suspend (Map<String, Any?>, Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sharedPrefs: Map<String, Any?>, currentData: Preferences): Preferences {
        val present = currentData.asMap().keys.map { it.name }
        val prefs = currentData.toMutablePreferences()
        for ((key, value) in sharedPrefs) {
            if (key in present) continue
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
}
