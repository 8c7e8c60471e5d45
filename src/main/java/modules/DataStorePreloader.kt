/*
 * A suspend callback that, when invoked with a coroutine scope, builds one CacheLoadCoroutine over
 * the held store and calls its run.
 */
package modules

import app.logging.CacheLoadCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the store once (app.logging.CacheLoadCoroutine), which opens the file and runs the migrations
 * ahead of the first real read.
 */
class DataStorePreloader(
    private val dataStore: N1.d_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheLoadCoroutine(dataStore).run()
    }
}
