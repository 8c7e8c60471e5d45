// Stand-in for the radio service's library calls (all_albums, all_artists, all_groups, album, artist, group,
// search): handlers of ApiServer over its library and its categories.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** A category (group) of the library: songs gathered under one name, from one or more albums. */
class Group(val id: Int, val name: String, val songs: List<ApiServer.Song>)

/** The server's library beyond its albums, artists and songs: categories, song ratings and album faves. */
class Library {
    val groups = mutableListOf<Group>()

    /** The listeners' rating of each song (song id to rating, 1 to 5); a song without one has none yet. */
    val ratings = mutableMapOf<Int, Float>()
}

private fun ApiServer.station(form: Map<String, String>): ApiServer.Station? =
    stations.firstOrNull { it.id.toString() == form["sid"] }

private fun ApiServer.unknownStation(call: String) = 400 to result("${call}_result", false, "Unknown station.", 400)

private fun ApiServer.onStation(song: ApiServer.Song, stationId: Int) = stationId in song.album.stationIds

/** The songs of the album that the station plays, in the library's order. */
private fun ApiServer.songsOf(album: ApiServer.Album) = songs.filter { it.album === album }

/** The album's rating: the mean of its songs' ratings, one decimal; 0 while none is rated. */
private fun ApiServer.albumRating(album: ApiServer.Album): Float {
    val rated = songsOf(album).mapNotNull { library.ratings[it.id] }
    return if (rated.isEmpty()) 0f else Math.round(rated.average() * 10) / 10f
}

private fun ApiServer.albumJson(album: ApiServer.Album, stationId: Int, user: ApiServer.User?, withSongs: Boolean) = buildJsonObject {
    put("id", album.id)
    put("name", album.name)
    put("art", "/album_art/${stationId}_${album.id}")
    put("rating", albumRating(album))
    put("fave", user != null && album.id in user.albumFaves)
    if (withSongs) putJsonArray("songs") { songsOf(album).forEach { add(songJson(it)) } }
}

private fun ApiServer.songJson(song: ApiServer.Song) = buildJsonObject {
    put("id", song.id)
    put("title", song.title)
    put("album_id", song.album.id)
    put("album", song.album.name)
    put("artists", song.artists.joinToString { it.name })
    library.ratings[song.id]?.let { put("rating", it) }
}

private fun idJson(id: Int, name: String) = buildJsonObject {
    put("id", id)
    put("name", name)
}

/** The songs by station: each station (in the server's order) that plays one of them, with those songs. */
private fun ApiServer.songsByStation(of: List<ApiServer.Song>) = buildJsonObject {
    for (station in stations) {
        val played = of.filter { onStation(it, station.id) }
        if (played.isNotEmpty()) put(station.id.toString(), buildJsonArray { played.forEach { add(songJson(it)) } })
    }
}

/** `all_albums` (sid): the albums the station plays, by name. */
internal fun ApiServer.allAlbums(form: Map<String, String>): Pair<Int, JsonObject> {
    val station = station(form) ?: return unknownStation("all_albums")
    val user = user(form)
    return 200 to buildJsonObject {
        putJsonArray("all_albums") {
            albums.filter { station.id in it.stationIds }.sortedBy { it.name }
                .forEach { add(albumJson(it, station.id, user, withSongs = false)) }
        }
    }
}

/** `all_artists` (sid): the artists of the songs the station plays, by name. */
internal fun ApiServer.allArtists(form: Map<String, String>): Pair<Int, JsonObject> {
    val station = station(form) ?: return unknownStation("all_artists")
    val played = songs.filter { onStation(it, station.id) }.flatMap { it.artists }.toSet()
    return 200 to buildJsonObject {
        putJsonArray("all_artists") { played.sortedBy { it.name }.forEach { add(idJson(it.id, it.name)) } }
    }
}

/** `all_groups` (sid): the categories that hold a song the station plays, by name. */
internal fun ApiServer.allGroups(form: Map<String, String>): Pair<Int, JsonObject> {
    val station = station(form) ?: return unknownStation("all_groups")
    return 200 to buildJsonObject {
        putJsonArray("all_groups") {
            library.groups.filter { group -> group.songs.any { onStation(it, station.id) } }.sortedBy { it.name }
                .forEach { add(idJson(it.id, it.name)) }
        }
    }
}

/** `album` (sid, id): an album the station plays, with its songs, rating and the user's fave. */
internal fun ApiServer.album(form: Map<String, String>): Pair<Int, JsonObject> {
    val station = station(form) ?: return unknownStation("album")
    val album = albums.firstOrNull { it.id.toString() == form["id"] && station.id in it.stationIds }
        ?: return 400 to result("album_result", false, "Album not found on this station.", 404)
    return 200 to buildJsonObject { put("album", albumJson(album, station.id, user(form), withSongs = true)) }
}

/** `artist` (sid, id): an artist with their songs on every station, by station id. */
internal fun ApiServer.artist(form: Map<String, String>): Pair<Int, JsonObject> {
    station(form) ?: return unknownStation("artist")
    val artist = artists.firstOrNull { it.id.toString() == form["id"] }
        ?: return 400 to result("artist_result", false, "Artist not found.", 404)
    val byArtist = songs.filter { artist in it.artists }
    return 200 to buildJsonObject {
        put("artist", buildJsonObject {
            put("id", artist.id)
            put("name", artist.name)
            put("all_songs", songsByStation(byArtist))
        })
    }
}

/** `group` (sid, id): a category with its songs on every station, by station id. */
internal fun ApiServer.group(form: Map<String, String>): Pair<Int, JsonObject> {
    station(form) ?: return unknownStation("group")
    val group = library.groups.firstOrNull { it.id.toString() == form["id"] }
        ?: return 400 to result("group_result", false, "Category not found.", 404)
    return 200 to buildJsonObject {
        put("group", buildJsonObject {
            put("id", group.id)
            put("name", group.name)
            put("all_songs_for_sid", songsByStation(group.songs))
        })
    }
}

/**
 * `search` (sid, search): the artists, albums and songs of the station whose name or title holds the
 * text (any case). An empty text is refused.
 */
internal fun ApiServer.search(form: Map<String, String>): Pair<Int, JsonObject> {
    val station = station(form) ?: return unknownStation("search")
    val text = form["search"].orEmpty().trim()
    if (text.isEmpty()) return 400 to result("search_results", false, "Type something to search for.", 400)
    val played = songs.filter { onStation(it, station.id) }
    val user = user(form)
    return 200 to buildJsonObject {
        putJsonArray("artists") {
            played.flatMap { it.artists }.toSet().filter { it.name.contains(text, ignoreCase = true) }.sortedBy { it.name }
                .forEach { add(idJson(it.id, it.name)) }
        }
        putJsonArray("albums") {
            played.map { it.album }.toSet().filter { it.name.contains(text, ignoreCase = true) }.sortedBy { it.name }
                .forEach { add(albumJson(it, station.id, user, withSongs = false)) }
        }
        putJsonArray("songs") {
            played.filter { it.title.contains(text, ignoreCase = true) }.sortedBy { it.title }.forEach { add(songJson(it)) }
        }
    }
}

/**
 * The sample library's categories (four, some across albums and stations) and ratings (most
 * songs rated, a few not yet).
 */
internal fun ApiServer.addSampleLibrary() {
    fun songs(vararg ids: Int) = ids.map { id -> songs.first { it.id == id } }
    library.groups += Group(1, "Sea Songs", songs(1, 2, 3, 7))
    library.groups += Group(2, "Boss Battles", songs(6, 8, 12))
    library.groups += Group(3, "Night Drives", songs(4, 5, 10, 13))
    library.groups += Group(4, "Encores", songs(9, 10))
    for (song in songs) {
        if (song.id % 4 != 0) library.ratings[song.id] = 2.5f + (song.id % 5) * 0.5f
    }
}
