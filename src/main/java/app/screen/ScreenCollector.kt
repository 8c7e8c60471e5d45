package app.screen

import androidx.compose.runtime.MutableState
import app.ui.screens.RouteMatchState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a bar or rail item's back-stack entries (app/ui/compose2/FlowCollectJob): each
 * entry's destination goes to RouteMatchState ([kind] its mode), which sets whether the route's tab
 * holds the current destination ([state]) and whether that is the tab's start destination ([flag]).
 */
class ScreenCollector(
    private val source: ScreenSource,
    private val state: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        RouteMatchState(source, state as app.helpers.MutableState, flag as app.helpers.MutableState, kind).invoke((value as composehost.NavEntry).destination, null)
    }
}
