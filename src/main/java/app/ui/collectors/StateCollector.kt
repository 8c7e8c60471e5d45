/*
 * Every emitted value, whatever it is, sets the state to true; nothing here sets it back to false,
 * so a second event changes nothing visible.
 */
package app.ui.collectors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Raises the screen's flag for each event it collects (ActionDispatchJob's view model events);
 * [mode] is the kind its caller gives (2 there).
 */
class StateCollector(@JvmField val mode: Int, private val state: MutableState<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = true
    }
}
