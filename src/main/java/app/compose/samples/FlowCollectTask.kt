/*
 * Observes a ScreenStateAction over the state and collects its emissions into a SwitchingCollector
 * wrapping a StepDispatcher on the repeat controller, suspending until collection ends.
 */
package app.compose.samples

import app.collect.SwitchingCollector
import app.screen.ScreenStateAction
import app.runtime.ComposerUtils
import app.runtime.MutableState
import app.control.RepeatController
import app.steps.StepDispatcher

suspend fun FlowCollectTask(
    state: MutableState,
    source: RepeatController,
) {
    ComposerUtils.observe(ScreenStateAction(state, 5)).collect(
        SwitchingCollector(
            StepDispatcher(6, source),
            21,
        ),
    )
}
