/*
 * Runs gesture collection inside coroutineScope, returning only once its child coroutines finish.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.StartCollectCoroutine(owner: PageState) {
    coroutineScope {
        CollectFlowCoroutine(this@StartCollectCoroutine, owner)
    }
}
