/*
 * Builds a loader that runs one station repository lookup: action 0 gets the last played station
 * or a default, 1 the next station after the current one, and any other value the previous one.
 */
package app.notification

import app.stations2.GetLastPlayedStationWithDefaultCoroutine
import app.stations2.GetNextStationCoroutine
import app.stations2.PrevStationContinuation
import com.ixvalia.rainwaveplayer.service.MediaService

// Runs one of three station repository calls, chosen by [action].
class SongInfoLoader(
    private val service: MediaService,
    private val action: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (action) {
            0 -> GetLastPlayedStationWithDefaultCoroutine(service.stationRepository())()
            1 -> {
                val repository = service.stationRepository()
                GetNextStationCoroutine(repository, service.currentStation)()
            }
            else -> {
                val repository = service.stationRepository()
                PrevStationContinuation(repository, service.currentStation)()
            }
        }
    }
}
