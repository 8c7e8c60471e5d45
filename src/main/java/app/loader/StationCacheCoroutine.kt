/*
 * Emits a station's artwork, served from the repository's info cache or loaded on the IO
 * dispatcher.
 */
package app.loader

import app.model.station.Station as Destination
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationCacheCoroutine(store: PageStore, station: Destination, forceRefresh: Boolean) {
    val repo = store.repository
    val id = station.id

    val cached = repo.infoCache.get(id)
    // A missing cache entry or forceRefresh set to true both lead to a fresh load.
    val result = if (cached != null && !forceRefresh) cached else {
        repo.coroutineDispatchers.io.let { dispatcher ->
            kotlinx.coroutines.withContext(dispatcher) { repo.loadStationArtwork(id) }
        }
    }
    emit(result)
}
