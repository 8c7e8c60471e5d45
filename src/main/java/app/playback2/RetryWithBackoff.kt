/*
 * Serves as a flow retry predicate. RetryPredicate decides on the IO dispatcher whether the
 * failure is retried. If it is, the error is logged and passed to onError, then the function waits
 * an exponentially growing delay and returns true.
 */
package app.playback2

import A8.c_2
import app.garvono.tasks.CoroutineDispatchers as AppDispatchers
import app.playback2.ConnectivityStore as RetryCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RetryWithBackoff(
    private val dispatchers: AppDispatchers,
    private val onError: (suspend (Throwable) -> Unit)?,
    private val coordinator: RetryCoordinator
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        val shouldRetry = withContext(dispatchers.io, RetryPredicate(cause, coordinator, attempt, null) as suspend CoroutineScope.() -> Boolean)
        // A refused retry returns before logging, onError or any delay.
        if (!shouldRetry) {
            return false
        }
        c_2.a.d(cause)
        // onError runs before the wait; if it throws, the exception propagates and no retry is
        // signalled.
        onError?.invoke(cause)
        // Exponential backoff of 2^attempt seconds
        val backoff = 2.0.pow(attempt.toDouble()).toDuration(DurationUnit.SECONDS)
        // Attempt 0 waits 1 s, attempt 3 waits 8 s and attempt 10 waits 1024 s; nothing caps the
        // growth.
        c_2.a.a("attempt %d, delay = %s", attempt, backoff)
        delay(backoff)
        return true
    }
}
