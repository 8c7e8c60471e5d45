// Stand-in for the radio service's web API: a small in-memory server on a localhost port that
// answers the calls of app/stations2/ApiService in the JSON that the app's own serializers read.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class ApiServer(port: Int = 0) {

    class Relay(val name: String, val protocol: String, val hostname: String, val port: Int)

    class Station(val id: Int, val name: String, val description: String, val relays: List<Relay>)

    class User(val id: Int, val key: String, val name: String) {
        /** The user's request list, in order: songs asked for on a station (the queue of each station). */
        val requests = mutableListOf<Request>()

        /** The ids of the songs the user faves. */
        val faves = mutableSetOf<Int>()

        /** The user's votes: election (event) id to the entry id voted for; one vote per election. */
        val votes = mutableMapOf<Int, Int>()

        /** The ids of the albums the user faves. */
        val albumFaves = mutableSetOf<Int>()

        /** The user's ratings: song id to rating (1 to 5). */
        val ratings = mutableMapOf<Int, Float>()
    }

    class Request(val stationId: Int, val song: Song)

    /** An album of the library and the stations that play it. */
    class Album(val id: Int, val name: String, val stationIds: Set<Int>)

    class Artist(val id: Int, val name: String)

    /** A song of the library; [length] in seconds. */
    class Song(val id: Int, val title: String, val album: Album, val artists: List<Artist>, val length: Long)

    /** A song as an event holds it; entry ids are unique on the server. */
    class Entry(val id: Int, val song: Song)

    /**
     * An event of a station's schedule: an election coming up (its entries), the current event (the
     * winner first, playing from [start] to [end], server seconds), or an event of the history (the
     * song it played).
     */
    class Event(val id: Int, val stationId: Int, val entries: MutableList<Entry>) {
        var start = 0L
        var end = 0L
    }

    /** A station's schedule: what plays now, the election coming up, and what played before (newest first). */
    class Schedule(var current: Event, var election: Event) {
        val history = ArrayDeque<Event>()
    }

    val stations = mutableListOf<Station>()
    val users = mutableListOf<User>()
    val albums = mutableListOf<Album>()
    val artists = mutableListOf<Artist>()
    val songs = mutableListOf<Song>()
    val library = Library()

    private val schedules = mutableMapOf<Int, Schedule>()
    // Event ids start apart from entry ids: the app uses both as notification ids.
    private var lastEventId = 1000
    private var lastEntryId = 0
    private val nextSong = mutableMapOf<Int, Int>()

    internal val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL the app's API setting points at, ending in "/". */
    val baseUrl: String get() = "http://localhost:${http.address.port}/api4/"

    init {
        http.executor = Executors.newCachedThreadPool()
        http.createContext("/api4/") { exchange -> exchange.use { answer(it) } }
        installLoginPage()
    }

    fun start(): ApiServer = apply { http.start() }

    fun stop() = http.stop(0)

    /** The stream of a station: every station streams from this server under its own path. */
    fun streamUrl(station: Station): String =
        "http://localhost:${http.address.port}/${station.name.lowercase().replace(' ', '_')}.mp3"

    private fun answer(exchange: HttpExchange) {
        val call = exchange.requestURI.path.removePrefix("/api4/")
        val form = parseForm(exchange.requestBody.readBytes().decodeToString()) +
            parseForm(exchange.requestURI.rawQuery.orEmpty())
        val (status, body) = synchronized(this) { reply(call, form) }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Calls the server answers with a server error (HTTP 500), as a server that is down for them. */
    val refused: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private fun reply(call: String, form: Map<String, String>): Pair<Int, JsonObject> {
        if (call in refused) return 500 to result("${call}_result", false, "The server is down.", 500)
        // A call that names a user must name a known one with its key.
        if (form.containsKey("user_id") && user(form) == null) {
            return 403 to result("${call}_result", false, "Invalid user ID or key.", 2)
        }
        return when (call) {
            "stations" -> 200 to stationsJson()
            "info" -> info(form)
            "all_faves" -> allFaves(form)
            "user_recent_votes" -> userRecentVotes(form)
            "user_requested_history" -> userRequestedHistory(form)
            "request" -> request(form)
            "order_requests" -> orderRequests(form)
            "delete_request" -> deleteRequest(form)
            "clear_requests" -> clearRequests(form)
            "pause_request_queue" -> pauseRequestQueue(form, paused = true)
            "unpause_request_queue" -> pauseRequestQueue(form, paused = false)
            "request_favorited_songs" -> requestFavoritedSongs(form)
            "request_unrated_songs" -> requestUnratedSongs(form)
            "vote" -> vote(form)
            "rate" -> rate(form)
            "clear_rating" -> clearRating(form)
            "fave_song" -> faveSong(form)
            "all_albums" -> allAlbums(form)
            "all_artists" -> allArtists(form)
            "all_groups" -> allGroups(form)
            "album" -> album(form)
            "artist" -> artist(form)
            "group" -> group(form)
            "search" -> search(form)
            "fave_album" -> faveAlbum(form)
            else -> 404 to result("${call}_result", false, "Unknown call: $call", 404)
        }
    }

    internal fun user(form: Map<String, String>): User? =
        users.firstOrNull { it.id.toString() == form["user_id"] && it.key == form["key"] }

    /** The server's clock, in Unix seconds. */
    fun now(): Long = System.currentTimeMillis() / 1000

    /**
     * The station's schedule, caught up with the server's clock: each event that has ended goes to
     * the history, the election becomes the current event and a new election is made. A station's
     * first schedule starts ten minutes ago, so it has a history.
     */
    fun schedule(stationId: Int): Schedule = synchronized(this) {
        val schedule = schedules.getOrPut(stationId) {
            Schedule(election(stationId), election(stationId)).apply { play(current, now() - 600) }
        }
        while (now() >= schedule.current.end) {
            advance(schedule)
        }
        schedule
    }

    /** The station's current event ends after the given seconds (now for 0); the schedule moves on then. */
    fun endCurrentEvent(stationId: Int, afterSeconds: Long = 0) = synchronized(this) {
        schedule(stationId).current.end = now() + afterSeconds
    }

    private fun advance(schedule: Schedule) {
        val ended = schedule.current
        schedule.history.addFirst(Event(ended.id, ended.stationId, ended.entries.subList(0, 1).toMutableList()).apply {
            start = ended.start
            end = ended.end
        })
        while (schedule.history.size > 5) schedule.history.removeLast()
        val next = schedule.election
        // The entry with most votes wins and plays (the first entry on a tie or without votes).
        val votes = users.flatMap { it.votes.entries }.filter { it.key == next.id }.groupingBy { it.value }.eachCount()
        val winner = next.entries.maxBy { votes[it.id] ?: 0 }
        next.entries.remove(winner)
        next.entries.add(0, winner)
        play(next, ended.end)
        schedule.current = next
        schedule.election = election(next.stationId)
    }

    private fun play(event: Event, start: Long) {
        event.start = start
        event.end = start + event.entries[0].song.length
    }

    /** A new election of up to three songs of the station, taken in turn from its playlist. */
    private fun election(stationId: Int): Event {
        val playlist = songs.filter { stationId in it.album.stationIds }
        val first = nextSong.getOrDefault(stationId, 0)
        val count = minOf(3, playlist.size)
        nextSong[stationId] = first + count
        val entries = (first until first + count).map { Entry(++lastEntryId, playlist[it % playlist.size]) }
        return Event(++lastEventId, stationId, entries.toMutableList())
    }

    private fun stationsJson() = buildJsonObject {
        putJsonArray("stations") {
            for (station in stations) {
                addJsonObject {
                    put("id", station.id)
                    put("name", station.name)
                    put("stream", streamUrl(station))
                    put("description", station.description)
                    putJsonArray("relays") {
                        for (relay in station.relays) {
                            addJsonObject {
                                put("name", relay.name)
                                put("protocol", relay.protocol)
                                put("hostname", relay.hostname)
                                put("port", relay.port)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun info(form: Map<String, String>): Pair<Int, JsonObject> {
        val station = stations.firstOrNull { it.id.toString() == form["sid"] }
            ?: return 400 to result("info_result", false, "Unknown station.", 400)
        val schedule = schedule(station.id)
        val user = user(form)
        return 200 to buildJsonObject {
            putJsonObject("api_info") { put("time", now()) }
            put("current", eventJson(schedule.current, votingAllowed = false, user))
            putJsonArray("history") { schedule.history.forEach { add(eventJson(it, votingAllowed = false, user)) } }
            putJsonArray("coming_up") { add(eventJson(schedule.election, votingAllowed = true, user)) }
            if (user != null) {
                val voted = user.votes[schedule.election.id]
                if (voted != null) putJsonObject("voted") { put(schedule.election.id.toString(), voted) }
                put("requests", requestsJson(user, station.id))
                put("user", userJson(user))
            }
        }
    }

    private fun eventJson(event: Event, votingAllowed: Boolean, user: User?) = buildJsonObject {
        put("id", event.id)
        put("type", "election")
        put("sid", event.stationId)
        put("start_actual", event.start)
        put("end", event.end)
        put("voting_allowed", votingAllowed)
        putJsonArray("songs") {
            for (entry in event.entries) {
                addJsonObject {
                    put("id", entry.song.id)
                    put("entry_id", entry.id)
                    put("title", entry.song.title)
                    put("album_id", entry.song.album.id)
                    put("album", entry.song.album.name)
                    put("artists", entry.song.artists.joinToString { it.name })
                    if (user != null) put("fave", entry.song.id in user.faves)
                    nowPlayingSongJson(event, entry, user)
                }
            }
        }
    }

    internal fun result(key: String, success: Boolean, text: String, code: Int) = buildJsonObject {
        putJsonObject(key) {
            put("success", success)
            put("text", text)
            put("code", code)
        }
    }

    private fun parseForm(text: String): Map<String, String> =
        text.split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    companion object {

        /**
         * A server holding a small library: three stations, two of them with relays; thirteen songs on
         * five albums by five artists, each album played on one or two stations; one user with
         * requests on two stations, faves and ratings (sampleRequests).
         */
        fun sample(port: Int = 0) = ApiServer(port).apply {
            stations += Station(1, "Game", "Video game music", listOf(
                Relay("Relay One", "http://", "relay1.localhost", 8000),
                Relay("Relay Two", "https://", "relay2.localhost", 443),
            ))
            stations += Station(2, "Covers", "Covers and remixes", emptyList())
            stations += Station(3, "Chiptune", "Chip music", listOf(
                Relay("Chip Relay", "http://", "chip.localhost", 80),
            ))
            users += User(7, "k7key", "Listener")
            setPassword(7, "harbor")

            val artist = listOf("Mika Oren", "Tessa Vale", "Jun Aralt", "The Quiet Coils", "Nora Fenn")
                .mapIndexed { index, name -> Artist(index + 1, name) }
            artists += artist
            albums += Album(1, "Star Harbor", setOf(1))
            albums += Album(2, "Lantern Road", setOf(1, 2))
            albums += Album(3, "Pixel Tide", setOf(1, 3))
            albums += Album(4, "Second Takes", setOf(2))
            albums += Album(5, "Square Waves", setOf(3))
            fun song(title: String, album: Int, length: Long, vararg by: Int) =
                Song(songs.size + 1, title, albums[album - 1], by.map { artist[it - 1] }, length).also { songs += it }
            song("Harbor Lights", 1, 184, 1)
            song("Dock at Dawn", 1, 201, 1, 2)
            song("Tidewatch", 1, 167, 2)
            song("Lantern Road", 2, 222, 3)
            song("Mile Marker", 2, 195, 3, 5)
            song("Pixel Tide", 3, 143, 4)
            song("Reef Pulse", 3, 158, 4)
            song("Blue Static", 3, 176, 4, 1)
            song("Second Light", 4, 238, 5)
            song("Borrowed Song", 4, 205, 5, 2)
            song("Square One", 5, 132, 4)
            song("Triangle Bass", 5, 149, 4)
            song("Noise Floor", 5, 171, 3)
            users[0].requests += Request(1, songs[1])
            users[0].requests += Request(2, songs[8])
            sampleRequests()
            addSampleLibrary()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = sample(args.firstOrNull()?.toInt() ?: 0).start()
            println(server.baseUrl)
        }
    }
}
