// Stand-in for the radio service's web API: the calls of the drawer's screens (all faves, recent votes,
// request history), paged with per_page and page_start over the users' state.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A vote of the user that was counted: the entry voted for in an election of a station. */
class PastVote(val stationId: Int, val entryId: Int, val song: ApiServer.Song)

/** A user's past on the server: the votes that were counted and the requests that played, newest first. */
class DrawerHistory {
    val pastVotes = mutableListOf<PastVote>()
    val requestHistory = mutableListOf<ApiServer.Request>()
}

private val histories = java.util.WeakHashMap<ApiServer.User, DrawerHistory>()

/** The user's past votes and played requests. */
val ApiServer.User.history: DrawerHistory
    get() = synchronized(histories) { histories.getOrPut(this) { DrawerHistory() } }

/** `all_faves` (per_page, page_start): the songs the user faves, in the order faved. */
internal fun ApiServer.allFaves(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("all_faves_result", false, "Log in to see your faves.", 403)
    val faves = user.faves.mapNotNull { id -> songs.firstOrNull { it.id == id } }
    return 200 to buildJsonObject {
        put("all_faves", songsJson(page(faves, form).map { it to 0 }, fave = true))
    }
}

/** `user_recent_votes` (sid, per_page, page_start): the user's counted votes on the station, newest first. */
internal fun ApiServer.userRecentVotes(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("user_recent_votes_result", false, "Log in to see your votes.", 403)
    val votes = user.history.pastVotes.filter { it.stationId.toString() == form["sid"] }
    return 200 to buildJsonObject {
        put("user_recent_votes", songsJson(page(votes, form).map { it.song to it.entryId }))
    }
}

/** `user_requested_history` (sid, per_page, page_start): the user's requests that played on the station, newest first. */
internal fun ApiServer.userRequestedHistory(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("user_requested_history_result", false, "Log in to see your requests.", 403)
    val played = user.history.requestHistory.filter { it.stationId.toString() == form["sid"] }
    return 200 to buildJsonObject {
        put("user_requested_history", songsJson(page(played, form).map { it.song to 0 }))
    }
}

/** The page of the list that page_start (an offset) and per_page ask for. */
private fun <T> page(list: List<T>, form: Map<String, String>): List<T> {
    val start = (form["page_start"]?.toIntOrNull() ?: 0).coerceIn(0, list.size)
    val count = (form["per_page"]?.toIntOrNull() ?: list.size).coerceAtLeast(0)
    return list.subList(start, minOf(list.size, start + count))
}

/** Songs as the app's Song reads them; a vote's song carries the entry voted for. */
private fun songsJson(songs: List<Pair<ApiServer.Song, Int>>, fave: Boolean = false): JsonArray = buildJsonArray {
    for ((song, entryId) in songs) {
        addJsonObject {
            put("id", song.id)
            if (entryId != 0) put("entry_id", entryId)
            put("title", song.title)
            put("album_id", song.album.id)
            put("album", song.album.name)
            put("artists", song.artists.joinToString { it.name })
            if (fave) put("fave", true)
        }
    }
}

/**
 * The sample listener's past: twelve faves, twelve counted votes on the first station and eleven
 * requests that played there (more than one page of each).
 */
fun ApiServer.seedDrawerHistory(user: ApiServer.User) {
    songs.take(12).forEach { user.faves += it.id }
    val firstStation = songs.filter { 1 in it.album.stationIds }
    for (i in 0 until 12) {
        user.history.pastVotes += PastVote(1, 9000 + i, firstStation[i % firstStation.size])
    }
    for (i in 0 until 11) {
        user.history.requestHistory += ApiServer.Request(1, firstStation[(i * 3) % firstStation.size])
    }
}
