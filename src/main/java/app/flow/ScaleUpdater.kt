/*
 * Reads the scale state and both specs from the host, then settles the scale toward value.
 */
package app.flow

class ScaleUpdater(private val host: ScaleController) {
    suspend fun update(value: Float) {
        val state = host.scaleState()
        val motionSpec = host.motionSpec()
        val animationSpec = host.animationSpec()
        settleScale(state, value, motionSpec, animationSpec)
    }
}
