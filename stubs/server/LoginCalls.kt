// Stand-in server's login page: the service's web login, which hands a listener's credentials to the app by a redirect to the app's own scheme.
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.WeakHashMap

/** The listeners' passwords, per server: user id to password. */
private val passwords = WeakHashMap<ApiServer, MutableMap<Int, String>>()

fun ApiServer.setPassword(userId: Int, password: String) {
    synchronized(passwords) { passwords.getOrPut(this) { mutableMapOf() }[userId] = password }
}

private fun ApiServer.password(userId: Int): String? = synchronized(passwords) { passwords[this]?.get(userId) }

/**
 * GET /login shows a form (name, password); POST /login with a known listener's name and password
 * redirects to `rw://<user id>:<key>@garvono`, the app's scheme, with the credentials as the
 * user-info; a wrong name or password shows the form again with a message.
 */
internal fun ApiServer.installLoginPage() {
    http.createContext("/login") { exchange -> exchange.use { loginPage(it) } }
}

private fun ApiServer.loginPage(exchange: HttpExchange) {
    if (exchange.requestMethod == "POST") {
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val user = synchronized(this) { users.firstOrNull { it.name == form["name"] } }
        if (user != null && password(user.id) == form["password"]) {
            exchange.responseHeaders.add("Location", "rw://${user.id}:${user.key}@garvono")
            exchange.sendResponseHeaders(302, -1)
            return
        }
        page(exchange, "Wrong name or password.")
    } else {
        page(exchange, null)
    }
}

private fun page(exchange: HttpExchange, message: String?) {
    val html = buildString {
        append("<html><head><title>Log in</title></head><body>")
        if (message != null) append("<p class=\"error\">").append(message).append("</p>")
        append("<form method=\"post\" action=\"/login\">")
        append("<input type=\"text\" name=\"name\"><input type=\"password\" name=\"password\">")
        append("<button type=\"submit\">Log in</button></form></body></html>")
    }
    val bytes = html.encodeToByteArray()
    exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
    exchange.sendResponseHeaders(200, bytes.size.toLong())
    exchange.responseBody.write(bytes)
}
