// Stand-in: material3's internal AnchoredDraggable functions under their R8 name (c = animateTo(state, target, velocity): no animation, the state settles at once).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun c(state: AnchoredDraggableState, target: Any?, velocity: Float) {
        // Compose animates the offset first.
        state.currentValue.setValue(target)
    }
}
