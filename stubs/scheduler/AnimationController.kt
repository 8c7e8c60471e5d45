// Stand-in: Compose's LazyLayoutItemAnimation under an invented name: its two animatables (placement and visibility), its placement offset and running flag.
package scheduler

class AnimationController {
    @JvmField
    val primaryAnimatable = w.c_2(j1.i_2(0L))

    @JvmField
    val secondaryAnimatable = w.c_2(1f)

    @JvmField
    var pending = false

    var offset = 0L
        private set

    var running = false
        private set

    fun setOffset(value: Long) {
        offset = value
    }

    fun setRunning(value: Boolean) {
        running = value
    }

    fun onSnap() {
        pending = true
    }
}
