/*
 * Each invoke reads the state's value anew, so repeated calls see its latest value.
 */
package app.screen

/** Reads [state]'s value for snapshotFlow. */
class StateReader(private val state: d0.Z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
