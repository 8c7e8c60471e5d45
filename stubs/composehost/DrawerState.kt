// Stand-in machinery of the Compose stand-in: the state of a navigation drawer (material3 and tv DrawerState): open or closed, no animation.
package composehost

/** open() and close() switch at once; a read in composition recomposes on change. */
open class DrawerState(initiallyOpen: Boolean) : drawer.DrawerState, app.material.ScaffoldState {
    private val open = d0.g0_2<Boolean>(initiallyOpen, Policy.STRUCTURAL)

    val isOpen: Boolean
        get() = open.getValue()

    val isClosed: Boolean
        get() = !isOpen

    /** currentValue: drawer.DrawerValue.Open or Closed. */
    val currentValue: drawer.DrawerValue
        get() = if (isOpen) drawer.DrawerValue.Open else drawer.DrawerValue.Closed

    fun setValue(value: drawer.DrawerValue) {
        open.setValue(value == drawer.DrawerValue.Open)
    }

    suspend fun open() {
        open.setValue(true)
    }

    suspend fun close() {
        open.setValue(false)
    }

    companion object {
        /** rememberDrawerState(initialValue) */
        @JvmStatic
        fun remember(composer: ComposerCore, initiallyOpen: Boolean): X.q0_2 {
            // A plain remembered slot, so the state is not saved across recreation, unlike
            // rememberDrawerState, which uses rememberSaveable.
            var state = composer.rememberedValue()
            if (state === ComposerCore.empty()) {
                state = X.q0_2(initiallyOpen)
                composer.updateRememberedValue(state)
            }
            return state as X.q0_2
        }
    }
}
