package app.stations2

import kotlinx.coroutines.withContext

class StationCacheRefresh(private val repository: StationRepository) {
    /**
     * Clearing the cache runs on the IO dispatcher.
     */
    suspend operator fun invoke() = withContext(repository.savedStations.dispatchers.ioDispatcher) {
        repository.savedStations.clearCacheEntries()
    }
}
