/*
 * Sends rateSong with the given value for one item on a station. It applies the returned payload
 * to local state through applyPlaybackUpdate and then returns that payload.
 */
package app.stations2

import com.ixvalia.rainwaveplayer.model.song.RateSongResponse as UpdateResult

class StationFrequencyUpdate(
    private val repository: StationRepository,
    private val stationId: Int,
    private val sid: Int,
    private val freq: Float
) {
    suspend operator fun invoke(): UpdateResult {
        val payload = repository.garvonoService.rateSong(stationId, sid, freq)
        repository.applyPlaybackUpdate(stationId, sid, payload)
        return payload
    }
}
