/*
 * Draws the navigation rail inside one restartable group, handing the nav controller, the
 * scroll-to-top flag and the two setting actions to NavRailContent.
 */
package rail;

import app.settings.SettingAction;
import app.ui.screens.NavRailContent;

import composehost.Material;

import flows.ValueFlow;

import nav.Navigator;

import runtime.MutableState;
import runtime.UiComposer;

/**
 * The navigation rail of wide windows: its content is the first commit's NavRailContent (an item
 * for each top-level route, then the sleep-timer and settings items).
 */
public final class RailNavigation {
    private RailNavigation() {
    }

    public static void render(Navigator navController, boolean showLabels, MutableState scrollToTop, ValueFlow station, SettingAction sleepTimer,
            SettingAction settings, UiComposer composer, int changed) {
        composer.startRestartGroup(-1210539361);
        // navController and scrollToTop are cast to the types NavRailContent takes, so a caller
        // passing other implementations gets a ClassCastException here.
        Material.navigationRail(composer, null, null, new NavRailContent((app.navigation.HeaderState) navController,
                (app.helpers.MutableState) scrollToTop, sleepTimer, showLabels, settings));
        // Closes the group opened above; start and end must stay paired.
        composer.end(false);
    }
}
