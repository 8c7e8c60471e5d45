// Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass, changedToUp). The Compose stand-in has no pointer input: no event ever comes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPressed: Boolean)

/**
 * Ignores consumption, unlike Compose, where a consumed change is never up.
 */
fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed
