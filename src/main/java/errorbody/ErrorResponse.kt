package errorbody

import app.garvono.tasks.ErrorMessage

/** A refused call's error body, as the API's converter reads it; [toError] gives the message to show. */
fun interface ErrorResponse {
    fun toError(): ErrorMessage?
}
