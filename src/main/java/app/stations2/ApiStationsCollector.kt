/*
 * Fetches the station list from the service on the IO dispatcher, saves it to both caches, then
 * emits it as the load's result.
 */
package app.stations2

import app.stations.saveStations
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber as Log
import kotlinx.coroutines.withContext

internal class ApiStationsCollector(
    private val repository: StationRepository
) {
    suspend operator fun invoke(collector: FlowCollector<StationsLoaded>) {
        //Finally call API
        val apiStations = withContext(repository.coroutineDispatchers.io) {
            repository.garvonoService.getStations().stations
        }
        Log.i("Got stations from API")
        val cache = repository.savedStationsStore
        // Both caches are filled before the emit, so a later load can stop at an earlier step.
        cache.saveStations(apiStations)
        repository.stationList = apiStations
        collector.emit(StationsLoaded(apiStations))
    }
}
