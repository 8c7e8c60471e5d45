package app.stations2

import cache.CachedPage

/**
 * Suspends while the repository fetches full details for a station
 * page.
 *
 * The fetched page is mirrored into the repository's request cache,
 * keyed by station id, before it is returned.
 */
internal class StationDetailsCoroutine(
    private val service: StationRepository,
    private val stationId: Int,
) {
    suspend operator fun invoke(): CachedPage {
        val page = service.garvonoService.getAllAlbums(stationId)
        // The cache write happens only after a successful fetch; if fetchStationPage throws, the
        // cache is left untouched.
        service.requestCache.put(stationId, page)
        return page
    }
}
