/*
 * Builds a loaded station-list screen state, mapping each library station through the mapper and
 * filtering the result by the query.
 */
package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.collect.Destination
import app.library.StationLibrary
import app.screen2.StationListScreenState as LibraryScreenState
import app.ui.compose2.IndexMapper as ItemMapper

public suspend fun StationViewStateBuilder(live: Boolean, station: Destination, stationList: StationLibrary, query: String): LibraryScreenState {
    // Live builds wait 100 ms first, a cancellable pause.
    if (live) {
        kotlinx.coroutines.delay(100L)
    }

    // Collected into a SnapshotStateList, which Compose can observe.
    val stations = stationList.station.asSequence()
        .map(ItemMapper(19))
        .toCollection(SnapshotStateList())

    return LibraryScreenState(
        loading = false,
        station = station,
        all_stations = stations,
        filtered = query.filterStations(stations),
        user = null
    )
}
