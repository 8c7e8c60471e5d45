/*
 * Holds a route (in title), two booleans, a click action and change flags. When invoked with a
 * composer, it replays ScreenHost.show with exactly those values and ignores the incoming flag
 * argument.
 */
package app.ui.screens;

import app.helpers.Composer;
import app.helpers.ComposerUtils;
import app.hosts.ScreenHost;
import app.functions.Action;
import app.functions.ComposableLambda2;
import kotlin.Unit;

public final class ActionContent implements ComposableLambda2 {
    public final boolean enabled;
    public final int flags;
    public final Action onClick;
    public final boolean selected;
    public final NavRoute title;

    public ActionContent(NavRoute navRoute, boolean enabled, boolean selected, Action action, int flags) {
        this.title = navRoute;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        NavRoute navRoute = this.title;
        boolean enabledValue = this.enabled;
        boolean selectedValue = this.selected;
        Action action = this.onClick;
        // OR-ing 1 sets bit 0, which the skip tests shown in this package require to be clear, so
        // the replayed call is not skipped.
        ScreenHost.show(navRoute, enabledValue, selectedValue, action, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
