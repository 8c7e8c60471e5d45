/*
 * Reads the rules JSON from the preference store and decodes it into a list of tracks.
 */
package app.stations2

import datastore.getValue
import kotlinx.serialization.decodeFromString
import stations.PreferenceCache as RulesDataSource
import timber.log.Timber as Log
import track.Track

internal class RulesJsonParser(
    private val dataSource: RulesDataSource
) {
    suspend operator fun invoke(): List<Track> {
        val rulesJson = dataSource.dataStore.getValue(Prefs.RULES_JSON)
        Log.i("rulesJson = %s", rulesJson)
        if (rulesJson.isEmpty()) return emptyList()

        // Malformed JSON yields an empty list instead of an exception, the same as an empty value.
        return runCatching {
            dataSource.json.decodeFromString<List<Track>>(rulesJson)
        }.getOrDefault(emptyList())
    }
}
