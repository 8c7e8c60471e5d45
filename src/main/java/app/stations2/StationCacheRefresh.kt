/*
 * Refreshes the saved-stations store on that store's own IO dispatcher and returns whatever
 * refresh() returns.
 */
package app.stations2

import app.stations.refresh
import kotlinx.coroutines.withContext

class StationCacheRefresh(private val repository: StationRepository) {
    suspend operator fun invoke() = withContext(repository.savedStationsStore.dispatchers.io) {
        repository.savedStationsStore.refresh()
    }
}
