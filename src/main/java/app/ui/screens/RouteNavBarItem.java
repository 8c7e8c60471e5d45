/*
 * Stores every argument of one NavBarItems.item call. When invoked with a composer, it repeats
 * that call with the stored values and ignores the incoming flag argument.
 */
package app.ui.screens;

import app.helpers.Composer;
import app.helpers.ComposerUtils;
import app.ui.gesture.RowScope;
import app.functions.Action;
import app.functions.ComposableLambda2;
import kotlin.Unit;

public final class RouteNavBarItem implements ComposableLambda2 {
    public final boolean enabled;
    public final int flags;
    public final Action onClick;
    public final RowScope navController;
    public final boolean selected;
    public final NavRoute route;

    public RouteNavBarItem(RowScope rowScope, NavRoute navRoute, boolean enabled, boolean selected, Action action, int flags) {
        this.navController = rowScope;
        this.route = navRoute;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // flags | 1 sets bit 0, which fails the skip tests shown in this package, so the repeated
        // call redraws instead of skipping.
        NavBarItems.item(this.navController, this.route, this.enabled, this.selected, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
