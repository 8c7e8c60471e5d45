/*
 * Adapts a plain action to a flow collector: each emitted value goes straight to the action, with
 * no suspension of its own.
 */
package G3

import kotlinx.coroutines.flow.FlowCollector

/** A collector that hands each value of a snapshot flow to its action (kinds 3 and 4 alike). */
class CollectorAdapter(private val action: (Any?) -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
