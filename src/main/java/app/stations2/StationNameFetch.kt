/*
 * Runs the service's search for the text on the given station and returns its reply.
 */
package app.stations2

internal class StationNameFetch(
    private val repository: StationRepository,
    private val stationId: Int,
    private val name: String
) {
    suspend operator fun invoke() = repository.garvonoService.search(stationId, name)
}
