/*
 * Collects the view model's events flow into a StateCollector built with tag 2 and the given
 * state, suspending while collection runs.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.ui.collectors.StateCollector
import app.ui.viewmodel.ScreenViewModel

internal class ActionDispatchJob(private val viewModel: ScreenViewModel, private val state: MutableState<Boolean>) {
    suspend operator fun invoke() = StateCollector(2, state).let { viewModel.events.collect(it) }
}
