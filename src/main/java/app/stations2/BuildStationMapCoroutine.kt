package app.stations2

import app.model.station.Station as Destination
import app.model.artist.Artist as IndexedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Suspends while the repository computes the station map: starts two
 * async arms (`fetchRangeValue(rangeStart, rangeEnd).component1()` and
 * `observeStations()`), then folds the station list into a
 * [LinkedHashMap] keyed by `Destination.id` and pairs it with the
 * range value.
 */
internal class BuildStationMapCoroutine(
    private val service: StationRepository,
    private val rangeStart: Int,
    private val rangeEnd: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<Map<Int, Destination>, IndexedValue> {
        // Both arms start before either is awaited, so the range fetch and the station load run
        // concurrently in the caller's scope.
        val rangeValue = scope.async<IndexedValue> {
            service.garvonoService.getArtist(rangeStart, rangeEnd).component1()
        }
        val stationList = scope.async<List<Destination>> {
            service.getStations()
        }

        val range = rangeValue.await()
        val stations = stationList.await()
        // associateBy keeps the last station for a duplicate id, and the map preserves list order.
        val map = stations.associateBy { it.id }

        return Pair(map, range)
    }
}
