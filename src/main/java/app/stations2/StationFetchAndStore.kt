/*
 * Sends a comma-separated id order for a station, stores the returned request list without
 * checking the result's success flag, and then returns the response.
 */
package app.stations2

import model.request.response.OrderRequestsResponse

class StationFetchAndStore(
    private val repository: StationRepository,
    private val stationId: Int,
    private val sids: String
) {
    suspend operator fun invoke(): OrderRequestsResponse {
        val response = repository.garvonoService.getOrderRequests(stationId, sids)
        repository.updateStationList(stationId, response.requests)
        return response
    }
}
