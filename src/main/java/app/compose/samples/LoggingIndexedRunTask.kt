/*
 * Loads one page by index and logs any exception other than cancellation with the coroutine's
 * name, so that exception does not propagate.
 */
package app.compose.samples

import app.paging.PageLoader
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineName
import timber.log.Timber

suspend fun LoggingIndexedRunTask(pageLoader: PageLoader, pageIndex: Int) {
    try {
        pageLoader.loadPage(pageIndex)
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation still propagates, since kotlinx's CancellationException is
        // this same type.
        throw ex
    } catch (ex: Exception) {
        Timber.e(ex, "Exception in '${coroutineContext[CoroutineName]?.name ?: "unknown"}' coroutine'")
        Result.failure<Unit>(ex)
    }
}
