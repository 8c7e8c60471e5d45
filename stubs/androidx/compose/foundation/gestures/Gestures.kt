// Stand-in: androidx.compose.foundation.gestures' awaitEachGesture and awaitFirstDown. The Compose stand-in has no pointer input: no gesture ever starts, so awaitEachGesture waits until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * The block never runs here; Compose's runs it for each gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Nothing = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // requireUnconsumed is ignored here, though Compose honours it.
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed }
        if (change != null) return change
    }
}
