/*
 * Forwards one navigation-bar route to NavBarItems.item, passing the stored row scope first and
 * the stored boolean as the third argument. It fills in change bits for route, flag and action,
 * and skips when all three are unchanged and skipping is allowed. Otherwise it shifts each
 * argument's bits to its new parameter position.
 */
package app.ui.screens;

import app.helpers.Composer;
import app.ui.gesture.RowScope;
import app.functions.Action;
import app.functions.ComposeFunction5;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarItemContent implements ComposeFunction5 {
    public final RowScope navController;
    public final boolean selected;

    public NavBarItemContent(RowScope rowScope, boolean selected) {
        this.navController = rowScope;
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
        if ((intValue & 6) == 0) {
            // With bit 3 (value 8) set, the route is compared by instance; otherwise it is
            // compared with changed. Either way, 4 means changed and 2 means same.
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
        if ((intValue & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The route's bits 1-3 move to 4-6 (shift 3), the flag's bits 4-6 move to 10-12 and
            // the action's bits 7-9 move to 13-15 (shift 6). The row scope and the stored boolean
            // get no bits.
            NavBarItems.item(this.navController, navRoute, this.selected, booleanValue, action, composer, ((intValue << 3) & 112) | ((intValue << 6) & 7168) | ((intValue << 6) & 57344));
        }
        return Unit.INSTANCE;
    }
}
