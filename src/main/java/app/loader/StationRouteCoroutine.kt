package app.loader

import app.collect.Destination
import app.items.IndexedRecord
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationRouteCoroutine(repo: RouteRepository, station: Destination, route: IndexedRecord) {
    val store = repo.repository
    val id = station.id
    val mode = route.mode
    // The graph is built on the IO dispatcher from the station id and the route's mode.
    val result = store.dispatchers.io.let { dispatcher ->
        kotlinx.coroutines.withContext(dispatcher) { store.buildStationGraph(id, mode) }
    }
    emit(result)
}
