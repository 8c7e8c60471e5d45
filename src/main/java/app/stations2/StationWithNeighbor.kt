/*
 * Returns the saved station list paired with the given station, or with the last-played station
 * when none is given. PrevStationContinuation uses this pair to find the previous entry.
 */
package app.stations2

import app.model.station.Station as Destination

class StationWithNeighbor(
    private val repository: StationRepository,
    private val station: Destination?
){
    operator suspend fun invoke(): Pair<List<Destination>, Destination?> {
        val storedStations = repository.getStations()
        val prevCurrent = station ?: GetLastPlayedStationWithDefaultCoroutine(repository)()
        return Pair(storedStations, prevCurrent)
    }
}
