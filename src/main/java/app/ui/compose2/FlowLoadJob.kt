/*
 * Watches a list read from the screen state and, on each change, sets user to whether item is
 * still present, calling onEvent when it is not.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose.wrappers.ActionDispatcher
import app.screen2.RequestsScreenState
import items.KeyedItemWrapper as Song
import kotlinx.coroutines.CoroutineScope

class FlowLoadJob(
    private val screen: RequestsScreenState,
    private val user: MutableState<Boolean>,
    private val onEvent: () -> Unit,
    private val item: Song
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Argument order maps user to target, onEvent to payload and item to delegate for kind 0.
        snapshotFlow(ActionDispatcher(5, screen)).collect(
            FlowCollectorAdapter(user, onEvent, item, 0)
        )
    }
}
