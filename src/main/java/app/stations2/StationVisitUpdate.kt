/*
 * Fetches a station's unrated songs and stores the request list only when the result reports
 * success. The response is returned whether or not the call succeeded.
 */
package app.stations2

import model.request.response.RequestUnratedResponse

class StationVisitUpdate(
    private val repository: StationRepository,
    private val stationId: Int
) {
    suspend operator fun invoke(): RequestUnratedResponse {
        val response = repository.garvonoService.getUnratedSongs(stationId)
        if (response.result.success) {
            repository.updateStationList(stationId, response.requests)
        }
        return response
    }
}
