/*
 * Collects the owner's updates flow into a ScreenCollector built from the source and both boolean
 * states, wrapped by G3.t_2.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.header.HeaderState
import app.screen.ScreenCollector
import app.screen.ScreenSource
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    private val owner: HeaderState,
    private val source: ScreenSource,
    private val state: MutableState<Boolean>,
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends the caller until collection of updates ends or is cancelled.
        owner.updates.collect(G3.t_2(ScreenCollector(source, state, flag, 1), 5))
    }
}
