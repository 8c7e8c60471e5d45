/*
 * Wraps a block's outcome in a Result, catching every throwable except cancellation.
 */
package app.garvono.tasks

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching that lets cancellation through, so a cancelled caller stops instead of reading the
 * cancellation as a failed result.
 */
inline fun <T> runCatchingPreserveCancellation(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrowing keeps structured cancellation working, including timeouts, which are also
        // CancellationExceptions.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
