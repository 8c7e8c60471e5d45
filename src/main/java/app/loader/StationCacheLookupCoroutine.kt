/*
 * Emits a station's stream, taken from the repository's schedule cache or loaded on the IO
 * dispatcher.
 */
package app.loader

import app.model.station.Station as Destination
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationCacheLookupCoroutine(store: PageStore, station: Destination, forceRefresh: Boolean) {
    val repo = store.repository
    val id = station.id

    val cached = repo.scheduleCache.get(id)
    // A fresh load happens when the cache has no entry or forceRefresh is true, and its value is
    // emitted directly.
    val result = if (cached != null && !forceRefresh) cached else {
        repo.coroutineDispatchers.io.let { dispatcher ->
            kotlinx.coroutines.withContext(dispatcher) { repo.loadStationStream(id) }
        }
    }
    emit(result)
}
