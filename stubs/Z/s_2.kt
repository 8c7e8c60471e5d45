// Stand-in: material3's AnchoredDragScope under its R8 name (a = dragTo(newOffset, lastKnownVelocity)).
package Z

interface s_2 {
    fun a(newOffset: Float, lastKnownVelocity: Float)
}
