package app.stations2

import androidx.datastore.preferences.core.booleanPreferencesKey
import datastore.Pref

/**
 * The settings the repository reads.
 */
object Prefs {
    /** Play a station through its first relay rather than its main stream. */
    val USE_FIRST = Pref(booleanPreferencesKey("use_first_relay"), false)

    /** Ask for the Ogg stream where the station's stream is MP3. */
    val CONVERT = Pref(booleanPreferencesKey("convert_mp3_to_ogg"), false)

    /** A requested song goes to the top of the request list. */
    val REORDER_REQUESTS = Pref(booleanPreferencesKey("reorder_requests"), false)
}
