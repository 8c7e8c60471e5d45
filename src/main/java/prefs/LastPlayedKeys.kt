/*
 * Holds one DataStore int key in a shared object, so the writer and the reader agree on its name.
 */
package prefs

import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The key of the last-played station's id.
 */
object LastPlayedKeys {
    val lastPlayed = intPreferencesKey("last_station_id")
}
