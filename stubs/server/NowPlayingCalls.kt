// Stand-in for the radio service's web API: the now-playing calls (vote, rate, clear_rating,
// fave_song, fave_album) of the stand-in server, and the listener's own state of a song in the info
// reply. Each call needs a user; what it changes is kept per user.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The song of an event as the listener sees it: its artists with their ids, the listener's rating,
 * whether the listener faves its album, and whether it is the listener's vote in its election.
 */
internal fun JsonObjectBuilder.nowPlayingSongJson(event: ApiServer.Event, entry: ApiServer.Entry, user: ApiServer.User?) {
    putJsonArray("artist_list") {
        for (artist in entry.song.artists) addJsonObject {
            put("id", artist.id)
            put("name", artist.name)
        }
    }
    if (user == null) return
    user.ratings[entry.song.id]?.let { put("rating", it) }
    put("album_fave", entry.song.album.id in user.albumFaves)
    if (user.votes[event.id] == entry.id) put("selected", true)
}

private fun ApiServer.station(form: Map<String, String>): ApiServer.Station? = stations.firstOrNull { it.id.toString() == form["sid"] }

private fun ApiServer.stationSong(form: Map<String, String>): ApiServer.Song? {
    val station = station(form) ?: return null
    return songs.firstOrNull { it.id.toString() == form["song_id"] && station.id in it.album.stationIds }
}

/**
 * `vote` (sid, entry_id): the user's vote in the station's election coming up; a later vote in the
 * same election replaces the earlier one. An entry of no open election is refused.
 */
internal fun ApiServer.vote(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("vote_result", false, "Log in to vote.", 403)
    val station = station(form) ?: return 200 to result("vote_result", false, "Unknown station.", 400)
    val election = schedule(station.id).election
    val entryId = form["entry_id"]?.toIntOrNull()
    if (election.entries.none { it.id == entryId }) return 200 to result("vote_result", false, "Voting is closed for that song.", 101)
    user.votes[election.id] = entryId!!
    return 200 to buildJsonObject {
        putJsonObject("vote_result") {
            put("success", true)
            put("text", "Vote submitted.")
            put("code", 0)
            put("entry_id", entryId)
            put("elec_id", election.id)
        }
    }
}

private fun rateResult(success: Boolean, text: String, code: Int, rating: Float, songId: Int) = buildJsonObject {
    putJsonObject("rate_result") {
        put("success", success)
        put("text", text)
        put("code", code)
        put("rating_user", rating)
        put("song_id", songId)
    }
}

/** `rate` (sid, song_id, rating): the user's rating of a song of the station, 1 to 5 in halves. */
internal fun ApiServer.rate(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("rate_result", false, "Log in to rate songs.", 403)
    val song = stationSong(form) ?: return 200 to result("rate_result", false, "Song is not on this station.", 400)
    val rating = form["rating"]?.toFloatOrNull()
    if (rating == null || rating < 1f || rating > 5f || rating * 2 % 1f != 0f) {
        return 200 to rateResult(false, "Ratings go from 1 to 5.", 400, user.ratings[song.id] ?: 0f, song.id)
    }
    user.ratings[song.id] = rating
    return 200 to rateResult(true, "Rated ${song.title} $rating.", 0, rating, song.id)
}

/** `clear_rating` (sid, song_id): forgets the user's rating of the song; the reply is a rating reply with no rating. */
internal fun ApiServer.clearRating(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("rate_result", false, "Log in to rate songs.", 403)
    val song = stationSong(form) ?: return 200 to result("rate_result", false, "Song is not on this station.", 400)
    user.ratings.remove(song.id)
    return 200 to rateResult(true, "Rating of ${song.title} cleared.", 0, 0f, song.id)
}

private fun faveResult(key: String, fave: Boolean, id: Int, sid: Int?) = buildJsonObject {
    putJsonObject(key) {
        put("success", true)
        put("text", if (fave) "Faved." else "Unfaved.")
        put("code", 0)
        put("fave", fave)
        put("id", id)
        if (sid != null) put("sid", sid)
    }
}

/** `fave_song` (song_id, fave): the user's fave of a song. */
internal fun ApiServer.faveSong(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("fave_song_result", false, "Log in to fave songs.", 403)
    val song = songs.firstOrNull { it.id.toString() == form["song_id"] }
        ?: return 200 to result("fave_song_result", false, "Song does not exist.", 400)
    val fave = form["fave"].toBoolean()
    if (fave) user.faves += song.id else user.faves -= song.id
    return 200 to faveResult("fave_song_result", fave, song.id, null)
}

/** `fave_album` (sid, album_id, fave): the user's fave of an album played on the station. */
internal fun ApiServer.faveAlbum(form: Map<String, String>): Pair<Int, JsonObject> {
    val user = user(form) ?: return 403 to result("fave_album_result", false, "Log in to fave albums.", 403)
    val station = station(form)
    val album = albums.firstOrNull { it.id.toString() == form["album_id"] && station != null && station.id in it.stationIds }
        ?: return 200 to result("fave_album_result", false, "Album is not on this station.", 400)
    val fave = form["fave"].toBoolean()
    if (fave) user.albumFaves += album.id else user.albumFaves -= album.id
    return 200 to faveResult("fave_album_result", fave, album.id, station!!.id)
}
