/*
 * Extension functions over the stations cache: load delegates to a read action, save writes the
 * list and the save time as JSON on the IO dispatcher, and refresh and clear delete the file,
 * clear from a launched coroutine so it returns at once.
 */
package app.stations

import app.model.station.Station
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.StoredStations
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The stored station list, or null when there is none, it can't be read or it is a week old.
 */
suspend fun StationsCache.load(): StoredStations? = StationsCacheReadAction(this).run()

/**
 * Stores the list with the current time.
 */
suspend fun StationsCache.saveStations(stations: List<Station>) = withContext(dispatchers.io) {
    file.writeText(json.encodeToString(StoredStations.serializer(), StoredStations(System.currentTimeMillis(), stations)))
}

/**
 * Drops the stored stations file, so the next load goes to the API.
 */
suspend fun StationsCache.refresh() {
    // deleteStations gets this continuation and either finishes at once or suspends until it
    // resumes it.
    suspendCoroutineUninterceptedOrReturn<Unit> { StationsCache.deleteStations(this, it) }
}

/**
 * Drops the stored stations file in the background.
 */
fun StationsCache.clear() {
    dispatchers.scope.launch { refresh() }
}
