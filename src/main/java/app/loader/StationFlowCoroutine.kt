/*
 * Passes each value observed from the view model's state reader to onStateChanged, cancelling
 * handling of superseded values.
 */
package app.loader

import app.ui.compose.StateReader
import app.util.observeChanges
import kotlinx.coroutines.flow.collectLatest

public suspend fun StationFlowCoroutine(viewModel: StationPageViewModel) {
    observeChanges(StateReader(viewModel, 2))
        .collectLatest { value -> viewModel.onStateChanged(value) }
}
