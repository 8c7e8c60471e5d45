/*
 * Runs a local JDK HttpServer that records, by path, the User-Agent and Accept-Language headers of
 * each request. Two requests go to it through an OkHttp client that carries only
 * UserAgentInterceptor. Pointing ApiEndpoint.baseUrl at the local server makes the first request
 * an API call, while the second goes to the same host outside the API path.
 */
package app.network

import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** Calls to the API base (the ApiEndpoint setting) get the app's User-Agent and language; others don't get the language. */
@RunWith(RobolectricTestRunner::class)
class UserAgentInterceptorTest {
    private val headers = mutableMapOf<String, Map<String, String?>>()
    /**
     * Port 0 lets the OS pick a free port, which is read back later from server.address. The
     * handler answers 200 with no body (length -1), so each execute() returns at once.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            headers[exchange.requestURI.path] = mapOf(
                "User-Agent" to exchange.requestHeaders.getFirst("User-Agent"),
                "Accept-Language" to exchange.requestHeaders.getFirst("Accept-Language"),
            )
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        // baseUrl is shared state, so it is put back to the default API base after each test for
        // the tests that follow.
        ApiEndpoint.baseUrl = "https://garvono.cc/api4/"
    }

    @Test
    fun apiCallsGetUserAgentAndLanguage() {
        ApiEndpoint.baseUrl = "http://127.0.0.1:${server.address.port}/api4/"
        val client = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor(RuntimeEnvironment.getApplication())).build()

        client.newCall(Request.Builder().url(ApiEndpoint.baseUrl + "stations").build()).execute().close()
        // Built from host() rather than baseUrl, this request arrives at the server as
        // /static/art.jpg, outside /api4/, so it covers the non-API case.
        client.newCall(Request.Builder().url(ApiEndpoint.host() + "/static/art.jpg").build()).execute().close()

        assertTrue(headers["/api4/stations"]!!["User-Agent"]!!.startsWith("Garvono/1.0 (Linux;Android"))
        // The language sent is the JVM default locale's language code.
        assertEquals(java.util.Locale.getDefault().language, headers["/api4/stations"]!!["Accept-Language"])
        assertTrue(headers["/static/art.jpg"]!!["User-Agent"]!!.startsWith("Garvono/"))
        assertNull(headers["/static/art.jpg"]!!["Accept-Language"])
    }
}
