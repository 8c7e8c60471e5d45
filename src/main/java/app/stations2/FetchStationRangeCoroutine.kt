package app.stations2

/**
 * Suspends while the repository fetches a `[start, end]` station id range.
 *
 * Forwards whatever `fetchRange` produces.
 */
internal class FetchStationRangeCoroutine(
    private val service: StationRepository,
    private val rangeStart: Int,
    private val rangeEnd: Int,
) {
    /**
     * The result is returned untyped; callers must cast it to whatever fetchRange actually yields.
     */
    suspend operator fun invoke(): Any? =
        service.garvonoService.getAlbum(rangeStart, rangeEnd)
}
