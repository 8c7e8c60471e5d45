/*
 * Builds a flow with d0.q_2.U from a ToggleStateAction on gen (tag 13) and collects it through a
 * SuspendStateDispatch (tag 6) wrapping a ResetStateAction on gen, capture and update (tag 1),
 * suspending while collection runs.
 */
package app.ui.compose

import d0.g0_2 as MutableState
import app.collect.SuspendStateDispatch
import app.ui.actions.ToggleStateAction
import grid.LazyGridState as PanelState
import kotlinx.coroutines.CoroutineScope

internal class CollectStateJob2(private val gen: MutableState<Boolean>, private val capture: CoroutineScope, private val update: PanelState) {
    suspend operator fun invoke() {
        val gen = gen
        d0.q_2.U(ToggleStateAction(gen, 13)).collect(
            SuspendStateDispatch(
                ResetStateAction(gen, capture, update, 1),
                6,
            ),
        )
    }
}
