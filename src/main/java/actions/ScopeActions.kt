/*
 * Both functions return as soon as the coroutine is launched, before the grid has moved. If the
 * scope is already cancelled, the scroll never runs.
 */
package actions

import grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves a grid from a collector that can't suspend on the scroll itself: each call launches the
 * scroll in the given scope.
 */
object ScopeActions {
    /** Jumps the grid to index. */
    @JvmStatic
    fun launchAt(scope: CoroutineScope, state: LazyGridState, index: Int) {
        // Jumps with no animation, unlike launchLoad.
        scope.launch { state.scrollToItem(index) }
    }

    /** Scrolls the grid back to its first item. */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, state: LazyGridState) {
        scope.launch { state.animateScrollToItem(0) }
    }
}
