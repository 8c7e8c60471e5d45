package app.stations2

import app.model.station.Station as Destination

class StationByIdLookup(
    private val stationId: String?,
    private val repository: StationRepository
) {
    /**
     * A null, blank or unmatched id falls back to the last-played station; a non-numeric id parses to
     * null and matches nothing.
     */
    suspend operator fun invoke(): Destination? =
        if (stationId.isNullOrBlank()) {
            GetLastPlayedStationWithDefaultCoroutine(repository)()
        } else {
            val numericStationId = stationId.toIntOrNull()
            val savedStations = repository.getStations()
            // Takes the first station whose id matches, so a duplicate id resolves to its earliest
            // entry.
            val matchedStation = savedStations.firstOrNull { it.id == numericStationId }
            matchedStation ?: run {
                A8.c_2.a.f("No appropriate station found for id: '$stationId'")
                GetLastPlayedStationWithDefaultCoroutine(repository)()
            }
        }
}
