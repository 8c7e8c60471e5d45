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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class ApiServer(port: Int = 0) {

    class Relay(val name: String, val protocol: String, val hostname: String, val port: Int)

    class Station(val id: Int, val name: String, val description: String, val relays: List<Relay>)

    class User(val id: Int, val key: String, val name: String)

    val stations = mutableListOf<Station>()
    val users = mutableListOf<User>()

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL the app's API setting points at, ending in "/". */
    val baseUrl: String get() = "http://localhost:${http.address.port}/api4/"

    init {
        http.executor = Executors.newCachedThreadPool()
        http.createContext("/api4/") { exchange -> exchange.use { answer(it) } }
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

    private fun reply(call: String, form: Map<String, String>): Pair<Int, JsonObject> {
        // A call that names a user must name a known one with its key.
        if (form.containsKey("user_id") && user(form) == null) {
            return 403 to result("${call}_result", false, "Invalid user ID or key.", 2)
        }
        return when (call) {
            "stations" -> 200 to stationsJson()
            else -> 404 to result("${call}_result", false, "Unknown call: $call", 404)
        }
    }

    private fun user(form: Map<String, String>): User? =
        users.firstOrNull { it.id.toString() == form["user_id"] && it.key == form["key"] }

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

    private fun result(key: String, success: Boolean, text: String, code: Int) = buildJsonObject {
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

        /** A server holding a small library: three stations, two of them with relays, and one user. */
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
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = sample(args.firstOrNull()?.toInt() ?: 0).start()
            println(server.baseUrl)
        }
    }
}
