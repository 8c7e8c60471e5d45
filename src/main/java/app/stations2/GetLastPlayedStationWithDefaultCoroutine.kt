package app.stations2

import app.model.station.Station as Destination
import kotlinx.coroutines.withContext
import prefs.LastPlayedKeys
import storage.FloatMath
import timber.log.Timber

/**
 * Suspends while the repository resolves the last-played station on
 * the repository's IO dispatcher. A stored id of `-1` or an id that
 * matches no station yields `null`, in which case the first station of
 * `observeStations()` is returned instead.
 */
internal class GetLastPlayedStationWithDefaultCoroutine(
    private val service: StationRepository,
) {
    suspend operator fun invoke(): Destination? {
        Timber.d("getLastPlayedStationWithDefault")
        val lastPlayed = withContext(service.coroutineDispatchers.io) {
            Timber.d("getLastPlayedStationWithoutDefault")
            // The stored value is truncated by toInt, so a fractional id loses its fraction; -1
            // marks "nothing stored".
            val lastId = FloatMath
                .readLastPlayedId(service.dataStore, LastPlayedKeys.lastPlayed)
                .toInt()
            if (lastId == -1) {
                null
            } else {
                // observeStations is called here and again in the fallback, so the list may be
                // loaded twice.
                val station = service.getStations().firstOrNull { candidate ->
                    candidate.id == lastId
                }
                if (station != null) {
                    Timber.d("last played station: %s %s", station.name, station.description)
                }
                station
            }
        }
        return lastPlayed ?: run {
            Timber.d("no last played found. returning first station in list")
            // With an empty station list this throws IndexOutOfBoundsException instead of
            // returning null.
            service.getStations()[0]
        }
    }
}
