/*
 * Has a single method, so a Kotlin lambda can serve as the error handler.
 */
package app.loader

import app.garvono.tasks.ErrorMessage

/** Where a load job reports a failed call. */
fun interface ErrorCallback {
    fun onError(error: ErrorMessage)
}
