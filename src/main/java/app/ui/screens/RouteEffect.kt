package app.ui.screens

import app.functions.ComposableLambda2
import app.helpers.MutableState
import app.navigation.HeaderState
import composehost.NavCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The launched effect of a bar or rail item: on every change of the current back-stack entry it
 * sets whether the route's tab holds the current destination ([selected]) and whether that is the
 * tab's start destination ([atStart]), through [RouteMatchState].
 */
class RouteEffect(
    private val navController: HeaderState,
    private val route: NavRoute,
    private val selected: MutableState,
    private val atStart: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ComposableLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            (navController as NavCore).currentFlow.filterNotNull().collect { entry ->
                RouteMatchState(route, selected, atStart, 0).invoke(entry.destination, null)
            }
        }
        return Unit
    }
}
