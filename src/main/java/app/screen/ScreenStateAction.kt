/*
 * Wraps a mutable state as a no-argument function that returns the state's current value on every
 * call.
 */
package app.screen

import app.runtime.MutableState

/** The block of FlowCollectTask's snapshot flow (kind 5): the state's value as it stands. */
class ScreenStateAction(@JvmField val state: MutableState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
