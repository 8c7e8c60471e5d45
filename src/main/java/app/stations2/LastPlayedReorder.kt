/*
 * Submits a request for one item on a station and stores the returned request list when the call
 * succeeds. When the reorder preference is on, it moves the requested item to the front and sends
 * that order back through StationFetchAndStore. The original response is always returned, so the
 * caller never sees the reordered list directly.
 */
package app.stations2

import datastore.read
import kotlinx.coroutines.withContext
import model.request.response.RequestUnratedPayload
import app.stations2.Prefs as PreferenceKeys

class LastPlayedReorder(
    private val repository: StationRepository,
    private val stationId: Int,
    private val sid: Int
) {
    suspend operator fun invoke(): RequestUnratedPayload {
        val response = repository.garvonoService.requestSong(stationId, sid)
        if (response.result.success) {
            repository.updateStationList(stationId, response.requests)
        }
        if (repository.dataStore.read(PreferenceKeys.REORDER_REQUESTS)) {
            val requests = response.requests
            // With fewer than two entries there is nothing to reorder, so no second call is made.
            if (response.result.success && requests.size > 1) {
                val mutableRequests = requests.toMutableList()
                val lastIndex = mutableRequests.indexOfFirst { it.id == sid }
                if (lastIndex != -1) {
                    // Move the new entry to the front and send the resulting order
                    mutableRequests.add(0, mutableRequests.removeAt(lastIndex))
                    // For entries with ids 4, 7, 9 and sid 9, this yields "9,4,7".
                    val sidsString = mutableRequests.joinToString(
                        separator = ",",
                        transform = { it.id.toString() }
                    )
                    withContext(repository.coroutineDispatchers.io) {
                        StationFetchAndStore(repository, stationId, sidsString).invoke()
                    }
                }
            }
        }
        return response
    }
}
