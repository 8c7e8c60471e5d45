package app.notification

import com.ixvalia.rainwaveplayer.service.MediaService

// Runs one of three station repository calls, chosen by [action].
class SongInfoLoader(
    private val service: MediaService,
    private val action: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any action other than 0 or 1, including negative values, falls through to the
        // previous-station call.
        return when (action) {
            0 -> service.stationRepository().refreshStations()
            1 -> {
                val repository = service.stationRepository()
                repository.getNextStationCoroutine(service.currentStation)
            }
            else -> {
                val repository = service.stationRepository()
                repository.prevStationContinuation(service.currentStation)
            }
        }
    }
}
