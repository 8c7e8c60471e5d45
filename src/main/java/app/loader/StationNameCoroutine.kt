/*
 * Loads data for a station under the given name on the IO dispatcher and emits that single result
 * to the collector.
 */
package app.loader

import app.model.station.Station as Destination
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationNameCoroutine(store: StationPageViewModel, station: Destination, name: String) {
    val repo = store.repository
    val id = station.id
    val result = repo.coroutineDispatchers.io.let { dispatcher ->
        kotlinx.coroutines.withContext(dispatcher) { repo.loadStationName(id, name) }
    }
    emit(result)
}
