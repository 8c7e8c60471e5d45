/*
 * Reads stored settings from a Preferences DataStore. It exposes the Json instance taken from the
 * wrapper passed in, so that settings stored as JSON can be decoded.
 */
package stations

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.garvono.tasks.CoroutineDispatchers
import app.stations2.Prefs
import app.stations2.RulesJsonParser
import datastore.getValue
import kotlinx.serialization.json.Json
import track.Track

/**
 * Stored settings, some decoded from JSON: whether the media service auto-requests, and the
 * auto-vote rules (RulesJsonParser reads them as its RulesDataSource). MediaService reads them as its
 * user settings.
 */
class PreferenceCache(
    private val dispatchers: CoroutineDispatchers,
    val dataStore: DataStore<Preferences>,
    json: a8.c_2,
) {
    /**
     * The Json instance is unwrapped once at construction, and every later read shares it.
     */
    val json: Json = json.json

    /**
     * Suspends until the DataStore yields the AUTO_REQUEST value.
     */
    suspend fun autoRequestEnabled(): Boolean = dataStore.getValue(Prefs.AUTO_REQUEST)

    /** The auto-vote rules, or null when there are none (auto-vote is off). */
    suspend fun autoVoteRule(): List<Track>? = RulesJsonParser(this)().ifEmpty { null }
}
