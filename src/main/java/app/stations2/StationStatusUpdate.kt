/*
 * Fetches a station's favorited songs and stores their request list only when the result reports
 * success. The payload is returned either way.
 */
package app.stations2

import model.request.response.PageResult

class StationStatusUpdate(
    private val repository: StationRepository,
    private val stationId: Int
) {
    suspend operator fun invoke(): PageResult {
        val payload = repository.garvonoService.getFavoritedSongs(stationId)
        if (payload.result.success) {
            repository.updateStationList(stationId, payload.requests)
        }
        return payload
    }
}
