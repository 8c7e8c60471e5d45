package app.stations2

internal class RequestStatusUpdater(
    private val repository: StationRepository,
    private val stationId: Int,
    private val requestId: Int
) {
    suspend operator fun invoke(): RequestResult {
        val result = repository.garvonoService.updateRequestStatus(stationId, requestId)
        // Songs in the matching events are changed only when the service reports success.
        if (result.data.success) {
            // Mark which song of the matching upcoming events carries the returned entry
            repository.getStationState(stationId)?.upcoming
                ?.asSequence()
                ?.filter { it.id == result.data.eventId }
                ?.flatMap { it.songs }
                ?.forEach { it.selected = it.entryId == result.data.entryId }
        }
        return result
    }
}
