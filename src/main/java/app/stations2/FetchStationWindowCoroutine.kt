package app.stations2

/**
 * Suspends while the repository fetches a station window.
 *
 * Forwards directly to `fetchWindow(int, int)`.
 */
internal class FetchStationWindowCoroutine(
    private val service: StationRepository,
    private val rangeStart: Int,
    private val rangeEnd: Int,
) {
    /**
     * The untyped result is passed through as is; callers must know its real type.
     */
    suspend operator fun invoke(): Any? =
        service.garvonoService.getGroup(rangeStart, rangeEnd)
}
