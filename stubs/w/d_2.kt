// Stand-in: androidx.compose.animation.core's AnimationSpecKt and SuspendAnimationKt under their R8 name (r = tween with defaults; c = the suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block)). Nothing animates here, so no spec is kept and an animation reaches its target at once: the block sees the target, and the call returns.
package w

object d_2 {
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Any? = null

    @JvmStatic
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: l_2<Float>, block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }
}
