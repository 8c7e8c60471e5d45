/*
 * Decides whether a failed song-info request is retried: an HTTP 403 returns false at once, while
 * any other error waits one second and then returns true.
 */
package app.notification

import A8.c_2
import kotlinx.coroutines.delay
import retrofit2.HttpException
import kotlin.time.Duration.Companion.seconds

// Returns whether the failed request should be retried.
class RetryOnHttpError : suspend (Throwable) -> Boolean {
    override suspend fun invoke(e: Throwable): Boolean {
        if (e is HttpException && e.code() == 403) {
            c_2.a.a("http %d exception", e.code())
        } else {
            c_2.a.e(e, "Retry getting song info for notification")
            delay(1.seconds)
            return true
        }
        return false
    }
}
