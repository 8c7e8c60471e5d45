// Stand-in server: the request-queue calls of app/stations2/ApiService (request, order_requests,
// delete_request, clear_requests, pause/unpause_request_queue, request_favorited_songs,
// request_unrated_songs) on each user's queue of a station.
package server

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * What the request calls keep of a user besides the requests themselves ([ApiServer.User.requests],
 * each on its station): whether the user's queue is suspended, and the user's ratings (song id to
 * rating), which fill the queue with unrated songs; the user's faves fill it with faves.
 */
class RequestState {
    var paused = false
}

private val requestStates = WeakHashMap<ApiServer.User, RequestState>()

/** The user's suspended flag and ratings. */
val ApiServer.User.requestState: RequestState
    get() = synchronized(requestStates) { requestStates.getOrPut(this) { RequestState() } }

/** The user's queue on the station, in order. */
fun ApiServer.User.queue(stationId: Int): List<ApiServer.Song> =
    requests.filter { it.stationId == stationId }.map { it.song }

/** The user as replies carry it: the name, and `enabled` = the request queue is suspended. */
internal fun userJson(user: ApiServer.User) = buildJsonObject {
    put("name", user.name)
    put("enabled", user.requestState.paused)
}

/** The requests of a reply or of `info`: the user's queue on the station. */
internal fun requestsJson(user: ApiServer.User, stationId: Int) = kotlinx.serialization.json.buildJsonArray {
    for (song in user.queue(stationId)) {
        addJsonObject {
            put("id", song.id)
            put("sid", stationId)
            put("title", song.title)
        }
    }
}

/**
 * Runs a request call for the logged-in user on a known station; without a user or with an unknown
 * station the call fails in its result. [body] gives null on success or the text of a refusal; the
 * reply holds the result under [resultKey] (none when null) and the queue or the user as [withUser]
 * asks.
 */
private fun ApiServer.requestCall(
    form: Map<String, String>,
    resultKey: String?,
    withUser: Boolean = false,
    body: (ApiServer.User, Int) -> String?,
): Pair<Int, JsonObject> {
    val user = user(form)
    val stationId = form["sid"]?.toIntOrNull()
    val refusal = when {
        user == null -> "Log in to use requests."
        stations.none { it.id == stationId } -> "Unknown station."
        else -> body(user, stationId!!)
    }
    if (resultKey == null && refusal != null) {
        return 400 to result("clear_requests_result", false, refusal, 400)
    }
    return 200 to buildJsonObject {
        if (resultKey != null) {
            put(resultKey, buildJsonObject {
                put("success", refusal == null)
                put("text", refusal ?: "OK")
                put("code", if (refusal == null) 200 else 400)
            })
        }
        if (user != null && stationId != null) {
            if (withUser) put("user", userJson(user)) else put("requests", requestsJson(user, stationId))
        }
    }
}

private fun ApiServer.songOf(form: Map<String, String>): ApiServer.Song? =
    songs.firstOrNull { it.id.toString() == form["song_id"] }

/** `request`: the song goes to the end of the user's queue on the station. */
internal fun ApiServer.request(form: Map<String, String>) = requestCall(form, "request_result") { user, sid ->
    val song = songOf(form)
    when {
        song == null || sid !in song.album.stationIds -> "That song is not on this station."
        song in user.queue(sid) -> "${song.title} is already requested."
        else -> null.also { user.requests += ApiServer.Request(sid, song) }
    }
}

/** `order_requests`: `order` holds the song ids of the user's queue on the station, in the new order. */
internal fun ApiServer.orderRequests(form: Map<String, String>) = requestCall(form, "order_requests_result") { user, sid ->
    val queue = user.queue(sid)
    val order = form["order"].orEmpty().split(',').filter { it.isNotBlank() }.map { id -> queue.firstOrNull { it.id.toString() == id.trim() } }
    if (order.size != queue.size || order.any { it == null } || order.toSet().size != queue.size) {
        "The order does not match the request list."
    } else {
        user.requests.removeAll { it.stationId == sid }
        order.forEach { user.requests += ApiServer.Request(sid, it!!) }
        null
    }
}

/** `delete_request`: the song leaves the user's queue on the station. */
internal fun ApiServer.deleteRequest(form: Map<String, String>) = requestCall(form, "delete_request_result") { user, sid ->
    if (user.requests.removeAll { it.stationId == sid && it.song.id.toString() == form["song_id"] }) null
    else "That song is not in your requests."
}

/** `clear_requests`: the user's queue on the station empties; the reply holds only the (empty) queue. */
internal fun ApiServer.clearRequests(form: Map<String, String>) = requestCall(form, null) { user, sid ->
    null.also { user.requests.removeAll { it.stationId == sid } }
}

/** `pause_request_queue` / `unpause_request_queue`: the user's queue is suspended or resumed; the reply holds the user. */
internal fun ApiServer.pauseRequestQueue(form: Map<String, String>, paused: Boolean) =
    requestCall(form, if (paused) "pause_request_queue_result" else "unpause_request_queue_result", withUser = true) { user, _ ->
        null.also { user.requestState.paused = paused }
    }

/** `request_favorited_songs`: the user's faves on the station that are not in the queue go to its end. */
internal fun ApiServer.requestFavoritedSongs(form: Map<String, String>) = requestCall(form, "request_favorited_songs_result") { user, sid ->
    fill(user, sid, "You have no faves on this station to request.") { it.id in user.faves }
}

/** `request_unrated_songs`: the station's songs the user has not rated and that are not in the queue go to its end. */
internal fun ApiServer.requestUnratedSongs(form: Map<String, String>) = requestCall(form, "request_unrated_songs_result") { user, sid ->
    fill(user, sid, "You have no unrated songs on this station to request.") { it.id !in user.ratings }
}

private fun ApiServer.fill(user: ApiServer.User, sid: Int, none: String, wanted: (ApiServer.Song) -> Boolean): String? {
    val queue = user.queue(sid)
    val added = songs.filter { sid in it.album.stationIds && wanted(it) && it !in queue }
    added.forEach { user.requests += ApiServer.Request(sid, it) }
    return if (added.isEmpty()) none else null
}

/**
 * The sample's requests: the sample user's queue on station 1 holds three songs (on station 2 one,
 * station 3 none).
 */
internal fun ApiServer.sampleRequests() {
    val user = users[0]
    user.requests.add(1, ApiServer.Request(1, songs[3]))
    user.requests.add(2, ApiServer.Request(1, songs[6]))
}
