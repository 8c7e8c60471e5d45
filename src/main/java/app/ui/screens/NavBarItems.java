/*
 * Draws one navigation bar item for a route inside a restart group; the label string is resolved
 * once and handed to the icon content, while the title content gets only the route.
 */
package app.ui.screens;

import app.functions.Action;
import app.helpers.Composer;
import app.ui.gesture.RowScope;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

import kotlin.jvm.functions.Function2;

/**
 * The navigation bar's item for a top-level route: its icon (IconLabelContent2: the route's icon
 * with its label as tooltip), and its label (IconTitleContent kind 1) always or only while selected.
 */
public final class NavBarItems {
    private NavBarItems() {
    }

    public static void item(RowScope rowScope, NavRoute route, boolean showLabels, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1512470466);
        String label = Res.string(composer, route.getLabel());
        // The label slot is null unless showLabels or selected holds: with showLabels false, only
        // the selected item gets IconTitleContent kind 1.
        Material.navigationBarItem(composer, rowScope, selected, onClick,
                app.lambdas.ComposableLambdas.composableLambda(-1076544386, new IconLabelContent2(label, route), composer),
                null, true,
                showLabels || selected ? new app.ui.compose2.IconTitleContent(route, 1) : null);
        composer.end(false);
    }
}
