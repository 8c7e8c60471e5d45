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
 * The navigation rail's item for a top-level route.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(NavRoute route, boolean showLabels, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1468311254);
        String label = Res.string(composer, route.getLabel());
        NavRailItem.item(selected, onClick,
                (Function2<Object, Object, Object>) (c, ch) -> Material.icon((ComposerCore) c, Res.painter((ComposerCore) c, route.getIcon()), label, null),
                null, true,
                (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null),
                showLabels, null, composer, 0);
        composer.end(false);
    }
}
