package app.stations2

import itemlist.ItemPage2 as StationStreamEntry

/**
 * Suspends while the repository fetches the stream entry for a single
 * station id.
 *
 * Mirrors [StationArtworkCoroutine]: the result is put into the
 * repository's schedule cache, keyed by station id, before it is
 * returned.
 */
internal class StationStreamCoroutine(
    private val service: StationRepository,
    private val stationId: Int,
) {
    suspend operator fun invoke(): StationStreamEntry {
        val stream = service.garvonoService.getAllGroups(stationId)
        // This writes to scheduleCache, not a stream-specific cache; a failed fetch stores nothing
        // and the exception propagates.
        service.scheduleCache.put(stationId, stream)
        return stream
    }
}
