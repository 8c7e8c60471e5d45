package app.garvono.tasks

/**
 * An error of a call as the screens show it: the server's message, if any, and its kind: 1 no
 * connection, 2 the server refused the listener's credentials (HTTP 403: revoked), 3 any other
 * refusal.
 */
class ErrorMessage @JvmOverloads constructor(
    @JvmField val message: String?,
    @JvmField val code: Int = 0,
)
