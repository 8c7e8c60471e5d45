/*
 * Runs once per gesture from CollectFlowCoroutine; resetting the offset at each down keeps an
 * unfinished gesture from showing the previous result.
 */
package app.input

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// Records how far the pointer moved between the first down and the release that ends the gesture.
internal suspend fun AwaitPointerEventScope.LayoutStateCoroutine(owner: PageState) {
    // Using the Initial pass with requireUnconsumed false lets it see presses before children can
    // consume them.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    owner.upDownDifference.value = Offset.Zero
    var up: PointerInputChange? = null
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            // Only the first change's position counts: down (10,20) and up (40,25) store (30,5).
            up = event.changes[0]
        }
    }
    owner.upDownDifference.value = up.position - down.position
}
