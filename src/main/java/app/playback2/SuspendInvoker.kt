/*
 * Adapts a no-argument suspend block to a function that takes a CoroutineScope, which it ignores.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
