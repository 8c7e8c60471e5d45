/*
 * Resumes the station's request queue and copies any returned user into the station's cached
 * state.
 */
package app.stations2

import model.request.response.ResumeRequestResponse as StationInfoResponse

internal class StationInfoFetch(
    private val repository: StationRepository,
    private val stationId: Int
) {
    suspend operator fun invoke(): StationInfoResponse {
        val info = repository.garvonoService.unpauseRequestQueue(stationId)
        // A null user leaves the state unchanged.
        info.user?.let { repository.getStationState(stationId)?.user = it }
        return info
    }
}
