/*
 * Resolves free-text input to a saved station by comparing whitespace-free, lower-cased text. It
 * falls back to the last-played station when the query is null or blank, or when nothing matches.
 */
package app.stations2

import java.util.Locale
import app.model.station.Station as Destination

class StationByQueryLookup(
    private val query: String?,
    private val repository: StationRepository
) {
    suspend operator fun invoke(): Destination? =
        if (query.isNullOrBlank()) {
            GetLastPlayedStationWithDefaultCoroutine(repository)()
        } else {
            val rawQuery = query.replace("\\s+".toRegex(), "")
            val lowerStrippedQuery = rawQuery.lowercase(Locale.ROOT)
            A8.c_2.a.a("strippedQuery = %s", lowerStrippedQuery)
            val savedStations = repository.getStations()
            // A station matches when the stripped query contains its stripped name
            val matchedStation = savedStations.firstOrNull { station ->
                val sanitizedTitle = station.name.lowercase(Locale.ROOT).replace("\\s+".toRegex(), "")
                // Matching is by containment, so "play jazz radio" becomes "playjazzradio" and
                // matches a station named "Jazz Radio". The first match in list order wins, and a
                // name made only of whitespace strips to empty and matches any query.
                lowerStrippedQuery.contains(sanitizedTitle)
            }
            matchedStation ?: run {
                A8.c_2.a.f("No appropriate station found for query: '$query'")
                GetLastPlayedStationWithDefaultCoroutine(repository)()
            }
        }
}
