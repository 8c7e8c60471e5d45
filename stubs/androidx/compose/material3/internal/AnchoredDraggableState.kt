// Stand-in: material3's AnchoredDraggableState (j = its offset, whose k() is the offset's value: NaN while no anchors are laid out, and nothing lays them out here;
// currentValue = the settled value, velocity = the last drag's speed: nothing drags, so 0).
package androidx.compose.material3.internal

class AnchoredDraggableState {
    @JvmField
    val j = Offset()

    val currentValue: d0.g0_2<Any?> = d0.g0_2(null, composehost.Policy.STRUCTURAL)

    val velocity = Velocity()

    class Offset {
        // Compose's reads the current drag offset once anchors exist.
        fun k(): Float = Float.NaN
    }

    class Velocity {
        val floatValue: Float
            get() = 0f
    }
}
