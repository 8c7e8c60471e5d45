/*
 * Two composable bodies, each in a restart group that stores a GroupInvoker or KeyedInvoker built
 * from its arguments when it closes.
 */
package app.ui.screens;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;

/**
 * Two screen bodies that app/dispatch's invokers restart (GroupInvoker kind 3, KeyedInvoker kind
 * 3): a titled screen (its title, then its two blocks) and a screen over the drawer's state whose
 * click runs its action.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void titledScreen(int changed, shapes.Insets insets, ComposerCore composer, String title, composables.ComposableBlock content, composables.ComposableBlock bottom) {
        composer.startRestartGroup(1073346330);
        // Inside the Screen node the title text comes first, then content, then bottom; end(true)
        // closes the node before the group ends.
        composer.beginNode("Screen");
        Material.text(composer, title, null);
        Ui.call(content, composer);
        Ui.call(bottom, composer);
        composer.end(true);
        composer.endRestartGroup().d = new app.dispatch.GroupInvoker(insets, title, content, bottom, changed, 3);
    }

    public static void stateScreen(app.flow.HostState drawerState, functions.Action action, ComposerCore composer, int changed) {
        composer.startRestartGroup(1073346331);
        // The whole screen is one clickable with no content slot; drawerState is only carried into
        // KeyedInvoker for the rerun.
        Ui.clickable(composer, "Screen", action, null, null);
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 3, drawerState, action);
    }
}
