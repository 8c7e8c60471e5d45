package app.garvono.tasks

/**
 * A message for the listener: the server's [text] (null when it gave none) and its [type]
 * (3: the server refused the call).
 */
class ErrorMessage(
    @JvmField val text: String?,
    @JvmField val type: Int,
)
