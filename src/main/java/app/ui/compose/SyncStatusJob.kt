/*
 * Builds a flow with d0.q_2.U from a BooleanStateAction on gen (tag 0) and collects it through a
 * SuspendStateDispatch (tag 11) wrapping a ResetStateAction on gen, capture and update (tag 6).
 */
package app.ui.compose

import d0.g0_2 as MutableState
import app.collect.SuspendStateDispatch
import grid.LazyGridState as PanelState
import kotlinx.coroutines.CoroutineScope

internal class SyncStatusJob(private val gen: MutableState<Boolean>, private val capture: CoroutineScope, private val update: PanelState) {
    suspend operator fun invoke() {
        val gen = gen
        d0.q_2.U(BooleanStateAction(gen, 0)).collect(
            SuspendStateDispatch(
                ResetStateAction(gen, capture, update, 6),
                11,
            ),
        )
    }
}
