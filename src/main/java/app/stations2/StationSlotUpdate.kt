/*
 * Clears one item's rating on a station through clearRating. It applies the returned payload
 * through applyPlaybackUpdate and then returns that same payload.
 */
package app.stations2

import com.ixvalia.rainwaveplayer.model.song.RateSongResponse as UpdateResult

class StationSlotUpdate(
    private val repository: StationRepository,
    private val stationId: Int,
    private val sid: Int
) {
    suspend operator fun invoke(): UpdateResult {
        val payload = repository.garvonoService.clearRating(stationId, sid)
        repository.applyPlaybackUpdate(stationId, sid, payload)
        return payload
    }
}
