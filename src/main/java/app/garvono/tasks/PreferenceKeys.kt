/*
 * Holds two typed preference keys: the station id as an int and the song order as a string.
 */
package app.garvono.tasks

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys that app.stations2.PreferencesUpdate writes together: a station's id and its song order. */
enum class PreferenceKeys(@JvmField val key: Preferences.Key<*>) {
    SID(intPreferencesKey("sid")),
    SONG_ORDER(stringPreferencesKey("song_order")),
}
