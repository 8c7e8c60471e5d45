package rail;

import app.helpers.Composer;
import app.lambdas.ComposableLambdas;
import app.settings.SettingAction;
import app.ui.screens.ActionBarContent;
import app.ui.screens.NavRoutes;

import composehost.Material;

import flows.ValueFlow;

import kotlin.jvm.functions.Function3;

import nav.Navigator;

import runtime.MutableState;
import runtime.UiComposer;

/**
 * The navigation rail of wide windows: an item for each top-level route (NavRoutes with the rail's
 * item slot, ActionBarContent). The rail's sleep-timer and settings items (NavRailContent) are
 * not in the build: their icons (IconSlotLambda) are drawn with vector paths that the Compose
 * stand-in does not have.
 */
public final class RailNavigation {
    private RailNavigation() {
    }

    public static void render(Navigator navController, boolean showLabels, MutableState scrollToTop, ValueFlow station, SettingAction sleepTimer,
            SettingAction settings, UiComposer composer, int changed) {
        composer.startRestartGroup(-1210539361);
        Material.navigationRail(composer, null, null, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            NavRoutes.drawRoutes((app.navigation.HeaderState) navController, (app.helpers.MutableState) scrollToTop,
                    ComposableLambdas.composableLambda(2009168809, new ActionBarContent(showLabels), (Composer) c), (Composer) c, 384);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
