/*
 * Reads viewModel.query.value afresh on every call, so each call returns the latest query whatever
 * the kind.
 */
package app.ui.compose

import app.loader.StationPageViewModel

/** Reads the search view model's text field (kind 2) for a snapshot flow. */
class StateReader(private val viewModel: StationPageViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel.query.value
}
