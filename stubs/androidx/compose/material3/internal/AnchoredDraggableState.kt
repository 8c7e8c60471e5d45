// Stand-in: material3's AnchoredDraggableState (j = its offset, whose k() is the offset's value: NaN while no anchors are laid out, and nothing lays them out here).
package androidx.compose.material3.internal

class AnchoredDraggableState {
    @JvmField
    val j = Offset()

    class Offset {
        fun k(): Float = Float.NaN
    }
}
