package app.garvono.tasks

/**
 * A message for the listener: the server's [text] (null when it gave none) and its [type]
 * (3: the server refused the call).
 */
class ErrorMessage(
    @JvmField val text: String?,
    @JvmField val type: Int,
) {
    /**
     * The constructor with default arguments, as the first commit calls it (R8 left the mask of the
     * defaulted arguments as the third argument).
     */
    constructor(text: String?, type: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(text, type)

    /** The text to show: the server's, or [fallback] when it gave none. */
    fun format(fallback: String): String = text ?: fallback
}
