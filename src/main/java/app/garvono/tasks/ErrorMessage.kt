package app.garvono.tasks

/**
 * A message the screens show for a failed call: the server's text, or the text made from an
 * exception (util.ErrorMapper). The callers also pass two numbers whose meaning the code does not
 * show; they are kept as given.
 */
class ErrorMessage @JvmOverloads constructor(
    @JvmField val message: String?,
    @JvmField val kind: Int = 0,
    @JvmField val flags: Int = 0,
)
