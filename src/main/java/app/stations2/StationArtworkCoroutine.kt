package app.stations2

import items.ItemPage as StationInfoEntry

/**
 * Suspends while the repository fetches the info entry for a single
 * station id.
 *
 * The returned [StationInfoEntry] is mirrored into the repository's
 * info cache, keyed by station id, before it is returned.
 */
internal class StationArtworkCoroutine(
    private val service: StationRepository,
    private val stationId: Int,
) {
    suspend operator fun invoke(): StationInfoEntry {
        val info = service.garvonoService.getAllArtists(stationId)
        // Putting before returning means a caller that reads infoCache after this call sees the
        // fresh entry. A failed fetch caches nothing.
        service.infoCache.put(stationId, info)
        return info
    }
}
