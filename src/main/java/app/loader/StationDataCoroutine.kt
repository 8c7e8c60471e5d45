/*
 * Loads the details for one station and album pair on the repository's IO dispatcher and emits the
 * result once, with no cache check.
 */
package app.loader

import app.model.station.Station as Destination
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail as ItemInfo
import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Any?>.StationDataCoroutine(station: Destination, album: ItemInfo, store: AlbumPageStore) {
    val repo = store.repository
    val id = station.id
    val albumId = album.id
    // withContext suspends until the load returns, so emit runs back on the collector's own
    // context.
    val result = repo.coroutineDispatchers.io.let { dispatcher ->
        kotlinx.coroutines.withContext(dispatcher) { repo.loadStationDetails(id, albumId) }
    }
    emit(result)
}
