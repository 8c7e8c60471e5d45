/*
 * Reads the three flags it shares with RouteEffect at click time, so the effect must keep them
 * current; a null or non-Boolean value counts as false.
 */
package app.ui.screens

import app.functions.Action
import app.helpers.MutableState
import app.navigation.HeaderState
import app.scope.CoroutineScope
import composehost.NavCore
import composehost.NavOptions

/**
 * The click on a bar or rail item. On another tab it opens the route's tab, keeping each tab's
 * own back stack (pop up to the start destination saving state, single top, restore state). On
 * the current tab it goes back to the tab's start destination, and when already there it asks the
 * screen to scroll its list to the top ([scrollToTop]).
 */
class RouteClickHandler(
    @JvmField val scope: CoroutineScope,
    private val navController: HeaderState,
    private val route: NavRoute,
    private val atStart: MutableState,
    private val scrollToTop: MutableState,
    private val selected: MutableState,
) : Action {
    override fun invoke(): Any {
        val controller = navController as NavCore
        when {
            // Branch order matters: both flags true must be tested before selected alone, or a tap
            // at the start would navigate again instead of setting scrollToTop.
            selected.value == true && atStart.value == true -> scrollToTop.value = true
            // Popping inclusively to the resolved route's class removes the tab's start entry and
            // everything above it before a fresh start entry is pushed.
            selected.value == true -> controller.navigate(route.resolve()) { options: NavOptions ->
                options.popUpTo(route.resolve().javaClass) { it: NavOptions -> it.setInclusive(true) }
            }
            else -> controller.navigate(route) { options: NavOptions ->
                options.popUpToStart { it: NavOptions -> it.setSaveState(true) }
                options.setLaunchSingleTop(true)
                options.setRestoreState(true)
            }
        }
        return Unit
    }
}
