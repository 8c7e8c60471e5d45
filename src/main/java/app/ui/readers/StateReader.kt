/*
 * Returns the flag's current value, so a snapshot flow reading it emits again whenever the flag
 * changes.
 */
package app.ui.readers

import androidx.compose.runtime.MutableState

/** Reads a panel's flag for a snapshot flow (kind 2: CollectStateJob's). */
class StateReader(private val state: MutableState<Boolean>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
