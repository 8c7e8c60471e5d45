// Stand-in: androidx.compose.animation.core's Animatable under its R8 name (d = value, e = isRunning, f = snapTo, g = stop, c = animateTo with its defaults mask). Nothing is drawn, so an animation reaches its target at once: the value is set, the block sees it, and the call returns.
package w

import kotlin.coroutines.Continuation

class c_2(private var current: Any?) {
    private var running = false

    fun d(): Any? = current

    fun e(): Boolean = running

    suspend fun f(value: Any?) {
        running = false
        current = value
    }

    suspend fun g() {
        running = false
    }

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: B_2?, block: ((c_2) -> Unit)?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.running = true
            animatable.current = target
            block?.invoke(animatable)
            animatable.running = false
            // Returns the target, where Compose's animateTo returns an AnimationResult.
            return target
        }
    }
}
