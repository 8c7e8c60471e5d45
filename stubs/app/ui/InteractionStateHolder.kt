// Stand-in: Compose foundation's indication state (focus = 1, hover = 2, press = 4 flags) under an
// invented name (MultiStepCoroutine kind 1 updates it); plain: nothing draws it.
package app.ui

class InteractionStateHolder {
    @JvmField
    val state = Flags()

    class Flags {
        var value: Int = 0
            private set

        fun update(flags: Int) {
            value = flags
        }
    }
}
