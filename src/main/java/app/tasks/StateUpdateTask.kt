/*
 * Runs for both a normal end and a failure, since it ignores the cause, and always resets the
 * state to null.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/** When the event flow ends, the value it left in [state] is cleared. */
class StateUpdateTask(private val state: d0.Z_2, completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        state.setValue(null)
    }
}
