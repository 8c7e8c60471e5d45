/*
 * A suspend callback run with each connectivity status: it logs the status, then calls evictAll on
 * the pool held by the connectionPool property.
 */
package modules

import timber.log.Timber

/**
 * On each connectivity change, drops the pool's idle connections, which belong to the network
 * that was left.
 */
class ConnectionPoolCleanup(
    private val connectionPool: d8.i_2,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(status: Any?) {
        Timber.d("Connectivity changed (%s), evicting pooled connections", status)
        connectionPool.pool.evictAll()
    }
}
