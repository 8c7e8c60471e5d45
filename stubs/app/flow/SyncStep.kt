// Stand-in: material3's AnchoredDraggable animateTo step under an invented name (kind 0: drags the scope to each animated value and keeps it as the previous offset).
package app.flow

class SyncStep(private val scope: Z.s_2, private val previous: z7.u_2, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.a(value, velocity)
        previous.q = value
    }
}
