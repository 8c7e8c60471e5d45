package app.stations2

import app.model.station.Station as Destination
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Suspends while the repository resolves the next [Destination]
 * relative to [currentStation] inside the list produced by
 * [LoadScope].
 *
 * [LoadScope] runs on the IO dispatcher and yields the station list
 * paired with the current station; the position after it is used,
 * wrapping to `0` past the end of the list.
 */
internal class GetNextStationCoroutine(
    private val service: StationRepository,
    private val currentStation: Destination?,
) {
    suspend operator fun invoke(): Destination {
        val holder = withContext(service.coroutineDispatchers.io) {
            StationWithNeighbor(service, currentStation).invoke()
        }
        val list = holder.first
        // If the current station is not in the list, indexOf gives -1, so position is 0 and the
        // first station is returned.
        val position = list.indexOf(holder.second) + 1
        // Past the last station this wraps to 0, e.g. size 3 and current at index 2 gives position
        // 3, then 0. An empty list still throws below.
        val safeIndex = if (position >= list.size) 0 else position
        Timber.d("getNextStation() index = %d", safeIndex)
        return list[safeIndex]
    }
}
