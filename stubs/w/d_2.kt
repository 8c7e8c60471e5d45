// Stand-in: androidx.compose.animation.core's AnimationSpecKt and SuspendAnimationKt under their R8 name (r = tween with defaults; c = the suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block)). Nothing animates here, so no spec is kept and an animation reaches its target at once: the block sees the target, and the call returns.
package w

object d_2 {
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Any? = null

    @JvmStatic
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: l_2<Float>, block: (Float, Float) -> Unit) {
        block(targetValue, 0.0f)
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: only its type is used. */
    @JvmStatic
    fun q(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): B_2 = object : B_2 {}
}
