/*
 * Collects the flow d0.q_2.U builds from a StateReader on gen into a SwitchingCollector around a
 * kind-0 MultiStepCollector, which on each value sets gen to false and dismisses the panel.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.collect.SwitchingCollector
import app.ui.panel.PanelState
import app.ui.readers.StateReader
import kotlinx.coroutines.CoroutineScope

internal class CollectStateJob(private val gen: MutableState<Boolean>, private val capture: CoroutineScope, private val update: PanelState) {
    suspend operator fun invoke() {
        val gen = gen
        d0.q_2.U(StateReader(gen, 2)).collect(SwitchingCollector(MultiStepCollector(gen, capture, update, 0), 4))
    }
}
