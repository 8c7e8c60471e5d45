// Stand-in: androidx.compose.foundation's magnifier animation (animate the handle to its position, localKey its composition local) under the name app.material3.AnimationUtils; nothing is animated here.
package app.material3

object AnimationUtils {
    @JvmField
    val localKey = Any()

    @JvmStatic
    fun animate(scope: Any?, visible: Any?, state: Any?, local: Any?, position: Any?) {
    }
}
