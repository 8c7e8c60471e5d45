/*
 * Emits the repository's in-memory station list when it holds at least one station; otherwise it
 * emits nothing.
 */
package app.stations2

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber as Log

internal class MemoryCacheCollector(
    private val repository: StationRepository) {

    suspend operator fun invoke(collector: FlowCollector<StationsLoaded>) {
        //Check in memory cache
        val memCache = repository.stationList
        // An empty list counts as a miss, the same as null.
        if (memCache != null && memCache.isNotEmpty()) {
            Log.i("Got stations from in-mem cache")
            collector.emit(StationsLoaded(memCache))
        }
    }
}
