/*
 * Wraps a State as a block that reads its value afresh on every call.
 */
package C4

import androidx.compose.runtime.State

/** The block a snapshot flow reads: the state's current value (kind 5, the one its caller uses). */
class ValueReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
