/*
 * Picks the station before the current one in the saved list, wrapping to the last station. The
 * current station is the given one or, when that is null, the last-played station.
 */
package app.stations2

import kotlinx.coroutines.withContext
import app.model.station.Station as Destination

class PrevStationContinuation(
    private val repository: StationRepository,
    private val station: Destination?
) {
    suspend operator fun invoke(): Destination {
        val (savedStations, currentOrNull) = withContext(repository.coroutineDispatchers.default) {
            StationWithNeighbor(repository, station).invoke()
        }
        // If the current station is not in the list, indexOf gives -1, and the wrap below then
        // picks the last station.
        val index = savedStations.indexOf(currentOrNull)
        // Before the first entry, wrap around to the last one
        val prevIndex = if (index - 1 < 0) savedStations.size - 1 else index - 1
        A8.c_2.a.a("getPrevStation() index = %d", prevIndex)
        return savedStations[prevIndex]
    }
}
