/*
 * Loads the stored stations list from the cache file and returns null when none can be used. A
 * read or decode failure, or a list seven or more days old, also asks the cache to refresh.
 */
package app.stations

import java.io.FileInputStream
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import logging.Logger
import storage.StoredStations

class StationsCacheReadAction(private val cache: StationsCache) {
  suspend fun run(): StoredStations? {
    val cached = try {
      // A missing file returns null without a refresh.
      if (!cache.file.exists()) return null

      val json = FileInputStream(cache.file).bufferedReader().use { it.readText() }
      cache.json.decodeFromString(StoredStations.serializer(), json)
    } catch (e: Exception) {
      Logger.shared.error(e, "Unable to read stations json")
      cache.refresh()
      return null
    }

    // Whole days are truncated, so 6.9 days gives 6 and the list is reused, while 7.0 gives 7 and
    // it is refreshed.
    val elapsed = (System.currentTimeMillis() - cached.timestamp)
      .toDuration(DurationUnit.MILLISECONDS)
      .toLong(DurationUnit.DAYS)
    return if (elapsed >= 7L) {
      Logger.shared.log("Not reusing stored stations list since %d days ago", elapsed)
      cache.refresh()
      null
    } else {
      cached
    }
  }
}
