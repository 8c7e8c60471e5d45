/*
 * Draws one navigation rail item in its own restart group. The route's label is resolved once and
 * used both by the icon content and as the item's text, and a click runs onClick.
 */
package app.hosts;

import app.functions.Action;
import app.helpers.Composer;
import app.ui.screens.NavRailItem;
import app.ui.screens.NavRoute;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

import kotlin.jvm.functions.Function2;

/**
 * The navigation rail's item for a top-level route; its icon is IconLabelContent2's (the route's
 * icon with its label as tooltip).
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(NavRoute route, boolean showLabels, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1468311254);
        // Resolved from the route's string resource on each composition, so it follows the current
        // locale.
        String label = Res.string(composer, route.getLabel());
        NavRailItem.item(selected, onClick,
                app.lambdas.ComposableLambdas.composableLambda(-1076544386, new app.ui.screens.IconLabelContent2(label, route), composer),
                null, true,
                (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null),
                showLabels, null, composer, 0);
        composer.end(false);
    }
}
