/*
 * Collects the flow that d0.q_2.U builds over an ActionTarget on the given state, dispatching each
 * value to a LoadResultState bound to the owner.
 */
package app.compose.wrappers

import app.actions.ActionTarget
import app.collect.StateValueDispatch

class LoadPageCoroutine(
    @JvmField val owner: O.i_2,
    @JvmField val source: runtime.MutableState,
) : suspend (K7.z_2) -> Unit {

    override suspend fun invoke(scope: K7.z_2) {
        d0.q_2.U(
            ActionTarget(source, 2)
        ).collect(
            StateValueDispatch(
                LoadResultState(owner, 0),
                1,
            )
        )
    }
}
