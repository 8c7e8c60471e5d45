/*
 * Launches FlowCollectJob in the given coroutine scope, so collection lasts as long as that scope;
 * the flags it writes are the ones RouteClickHandler reads.
 */
package app.ui.screens

import app.functions.ComposableLambda2
import app.helpers.MutableState
import app.navigation.HeaderState
import app.ui.compose2.FlowCollectJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The launched effect of a bar or rail item: it runs FlowCollectJob, which on every change of the
 * current back-stack entry sets whether the route's tab holds the current destination
 * ([selected]) and whether that is the tab's start destination ([atStart]).
 */
class RouteEffect(
    private val navController: HeaderState,
    private val route: NavRoute,
    private val selected: MutableState,
    private val atStart: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ComposableLambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            // The controller must be an app.header.HeaderState and both flags Compose
            // MutableStates, or the casts throw inside the coroutine.
            FlowCollectJob(navController as app.header.HeaderState, route,
                selected as androidx.compose.runtime.MutableState<Boolean>, atStart as androidx.compose.runtime.MutableState<Boolean>).invoke(this)
        }
        return Unit
    }
}
