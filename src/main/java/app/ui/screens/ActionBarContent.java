/*
 * Turns a route, a selection flag and a click action into a ScreenHost.show call, and inserts the
 * boolean fixed at construction as its second argument. It asks the composer which of the three
 * inputs changed and skips the call when none did. Otherwise it forwards the change bits, moved to
 * match ScreenHost.show's parameter order.
 */
package app.ui.screens;

import app.helpers.Composer;
import app.functions.Action;
import app.functions.ComposeFunction5;
import app.hosts.ScreenHost;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBarContent implements ComposeFunction5 {
    public final boolean selected;

    public ActionBarContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object selectedArg, Object onClickArg, Composer composer, Integer changed) {
        int bit;
        NavRoute navRoute = (NavRoute) obj;
        boolean booleanValue = ((Boolean) selectedArg).booleanValue();
        Action action = (Action) onClickArg;
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(navRoute, "route");
        Intrinsics.checkNotNullParameter(action, "onClick");
        // When the route's bits 1-3 are 0, the caller left its state undetermined, so the composer
        // is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            // With bit 3 (value 8) set, the route is compared with changedInstance; otherwise it
            // is compared with changed.
            if ((intValue & 8) == 0 ? composer.changed(navRoute) : composer.changedInstance(navRoute)) {
                bit = 4;
            } else {
                bit = 2;
            }
            intValue |= bit;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(booleanValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changedInstance(action) ? 256 : 128;
        }
        // Example: route 2, flag 16 and action 128, plus the caller's 3072, give 3218, and 3218 &
        // 1171 = 1170, so the call is skipped when the composer allows it.
        if ((intValue & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves the flag's bits 4-6 to 7-9 and the action's bits 7-9 to 10-12,
            // which are the third and fourth slots. The constructor boolean gets no bits.
            ScreenHost.show(navRoute, this.selected, booleanValue, action, composer, (intValue & 14) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
        }
        return Unit.INSTANCE;
    }
}
