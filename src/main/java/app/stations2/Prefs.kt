package app.stations2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.Pref

/**
 * The stream settings the repository reads, and the media service's auto-request and auto-vote settings.
 * The settings the repository reads.
 */
object Prefs {
    /** Play a station through its first relay rather than its main stream. */
    val USE_FIRST = Pref(booleanPreferencesKey("use_first_relay"), false)

    /** Ask for the Ogg stream where the station's stream is MP3. */
    val CONVERT = Pref(booleanPreferencesKey("convert_mp3_to_ogg"), false)

    /** The media service requests songs when the listener's request queue of the playing station runs low. */
    val AUTO_REQUEST = Pref(booleanPreferencesKey("auto_request"), false)

    /** The auto-vote rules, a JSON list of track.Track; empty for none. */
    val RULES_JSON = Pref(stringPreferencesKey("auto_vote_rules"), "")
    /** A requested song goes to the top of the request list. */
    val REORDER_REQUESTS = Pref(booleanPreferencesKey("reorder_requests"), false)
}
