/*
 * Returns the saved stations with the last-played station moved to the front. The stored order is
 * kept when the last-played id is -1 or matches no station.
 */
package app.stations2

import app.model.station.Station as Destination
import datastore.getValueBlocking as readBlocking
import prefs.LastPlayedKeys as PreferenceKeys

class SuggestedStationsLoader(private val repository: StationRepository) {
    suspend operator fun invoke(): List<Destination> {
        A8.c_2.a.a("getSuggestedStations")
        // This read blocks the calling thread until the value is available.
        val lastPlayedId = repository.dataStore.readBlocking(PreferenceKeys.lastPlayed)
        A8.c_2.a.a("station id = %d", lastPlayedId)
        if (lastPlayedId == -1) return repository.getStations()
        var stationList = repository.getStations()
        // With stored ids 3, 5, 8 and last played 8, the result is 8, 3, 5.
        val lastIndex = stationList.indexOfFirst { station ->
            station.id == lastPlayedId
        }
        if (lastIndex != -1) {
            A8.c_2.a.a("moving last played station id %d to top", lastPlayedId)
            // Reorders a copy, so the list returned by getStations() is left unchanged.
            stationList = stationList.toMutableList().apply { add(0, removeAt(lastIndex)) }
        }
        return stationList
    }
}
