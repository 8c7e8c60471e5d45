/*
 * Jumps the page loader to page 0 and logs any failure other than cancellation instead of
 * rethrowing it.
 */
package app.compose.samples

import app.paging.PageLoader
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import timber.log.Timber

suspend fun LoggingRunTask(pageLoader: PageLoader) {
    try {
        pageLoader.jumpToPage(0)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // The name comes from the CoroutineName context element, or "unknown" when none is set.
        Timber.e(ex, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure<Unit>(ex)
    }
}
