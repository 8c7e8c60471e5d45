/*
 * dismiss launches a coroutine in the given scope that sets state.visible to false, so the panel
 * hides inside that coroutine rather than in the caller.
 */
package app.ui.effects

import app.ui.panel.PanelState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The panel's actions (MultiStepCollector kind 0): dismiss hides the panel, launched in its scope. */
object PanelActions {
    fun dismiss(scope: CoroutineScope, state: PanelState, flags: Int) {
        scope.launch { state.visible.setValue(false) }
    }
}
