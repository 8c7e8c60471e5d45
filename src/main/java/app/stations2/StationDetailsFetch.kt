/*
 * Calls pauseRequestQueue for a station and returns the payload.
 */
package app.stations2

import model.request.response.PauseRequestResponse

class StationDetailsFetch(private val repository: StationRepository, private val stationId: Int) {
    suspend operator fun invoke(): PauseRequestResponse {
        val payload = repository.garvonoService.pauseRequestQueue(stationId)
        // The user is copied onto the station's state only when the payload has a user and the
        // station has a state.
        payload.user?.let { repository.getStationState(stationId)?.user = it }
        return payload
    }
}
