/*
 * Triggers a cache refresh as a standalone suspendable action.
 */
package app.stations

class StationsCacheRefreshAction(private val cache: StationsCache) {
  suspend fun run() {
    cache.refresh()
  }
}
