// Stand-in: Timber's logging calls under an invented name (info = Timber.i, error = Timber.e); hands on to Timber.
package app.logging

import timber.log.Timber

object Tracer {
    fun info(message: String) = Timber.i(message)

    fun error(t: Throwable, message: String) = Timber.e(t, message)
}
