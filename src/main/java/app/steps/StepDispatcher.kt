/*
 * Ignores the emitted value itself; each emission calls step on the controller once.
 */
package app.steps

import app.control.RepeatController
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollectTask's collector (kind 6): each value that reaches it is one step of the [source]. */
class StepDispatcher(@JvmField val kind: Int, @JvmField val source: RepeatController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.step()
}
