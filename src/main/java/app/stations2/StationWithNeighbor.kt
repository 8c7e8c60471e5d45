package app.stations2

import model.Destination

class StationWithNeighbor(
    private val repository: StationRepository,
    private val station: Destination?
){
    operator suspend fun invoke(): Pair<List<Destination>, Destination?> {
        val storedStations = repository.observeStations()
        // With no station given, the current one comes from refreshStations().
        val prevCurrent = station ?: repository.refreshStations()
        return Pair(storedStations, prevCurrent)
    }
}
