/*
 * Restarts down-to-release tracking for each new gesture on the pointer scope, updating owner.
 */
package app.input

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun CollectFlowCoroutine(flow: PointerInputScope, owner: PageState) {
    flow.awaitEachGesture {
        LayoutStateCoroutine(owner)
    }
}
