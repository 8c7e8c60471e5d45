package app.stations

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Drops the stored stations file, so the next load goes to the API.
 */
suspend fun StationsCache.refresh() {
    suspendCoroutineUninterceptedOrReturn<Unit> { StationsCache.deleteStations(this, it) }
}
