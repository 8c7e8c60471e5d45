/*
 * Builds a station graph from the station's id and the route's id on the IO dispatcher, then emits
 * it once.
 */
package app.loader

import app.model.station.Station as Destination
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail as IndexedRecord
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationRouteCoroutine(repo: RouteRepository, station: Destination, route: IndexedRecord) {
    val store = repo.repository
    val id = station.id
    // The route's id becomes the mode argument.
    val mode = route.id
    val result = store.coroutineDispatchers.io.let { dispatcher ->
        kotlinx.coroutines.withContext(dispatcher) { store.buildStationGraph(id, mode) }
    }
    emit(result)
}
