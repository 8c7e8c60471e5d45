/*
 * Sends a vote for an entry on a station and, when the service reports success, marks the voted
 * song in the station's cached upcoming events.
 */
package app.stations2

import com.ixvalia.rainwaveplayer.model.vote.VoteResponse as RequestResult

internal class RequestStatusUpdater(
    private val repository: StationRepository,
    private val stationId: Int,
    private val requestId: Int
) {
    suspend operator fun invoke(): RequestResult {
        val result = repository.garvonoService.vote(stationId, requestId)
        if (result.result.success) {
            // Mark which song of the matching upcoming events carries the returned entry
            repository.getStationState(stationId)?.upcoming
                ?.asSequence()
                ?.filter { it.eventId == result.result.electionId }
                ?.flatMap { it.songs }
                ?.forEach { it.selected = it.entryId == result.result.entryId }
        }
        return result
    }
}
