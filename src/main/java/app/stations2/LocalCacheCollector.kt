/*
 * Emits the locally saved station list when there is a non-empty one, and copies it into the
 * repository's in-memory list.
 */
package app.stations2

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber as Log

internal class LocalCacheCollector(
    private val repository: StationRepository
) {
    suspend operator fun invoke(collector: FlowCollector<StationsLoaded>) {
        //Check local cache
        val localCache = repository.loadLocalCache()
        // A null or empty list emits nothing, so the load falls through to the API step.
        if (!localCache.isNullOrEmpty()) {
            Log.i("Got stations from local cache")
            repository.stationList = localCache
            collector.emit(StationsLoaded(localCache))
        }
    }
}
