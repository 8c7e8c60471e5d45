/*
 * Fills a navigation bar row. Given the row scope, it passes drawRoutes the stored controller and
 * scroll state, plus a lambda that draws each route as a NavBarItemContent bound to that row and
 * the stored showLabels flag.
 */
package app.ui.screens;

import app.navigation.HeaderState;
import app.helpers.Composer;
import app.helpers.MutableState;
import app.ui.gesture.RowScope;
import app.lambdas.ComposableLambdas;
import app.functions.Callback3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Callback3 {
    public final HeaderState navController;
    public final MutableState scrollToTop;
    public final boolean showLabels;

    public NavBarContent(HeaderState navController, MutableState scrollToTop, boolean showLabels) {
        this.navController = navController;
        this.scrollToTop = scrollToTop;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        int bit;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // Records the row scope as changed (4) or same (2) only when the caller left its 3-bit
        // group unset.
        if ((intValue & 6) == 0) {
            if (composer.changed(rowScope)) {
                bit = 4;
            } else {
                bit = 2;
            }
            intValue |= bit;
        }
        // 19 covers bit 0, the row group's bit 1 and the caller's bit 4. 2 | 16 = 18 is the only
        // pattern that can skip.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 384 sets bits 7 and 8, filling drawRoutes' content group so that its mask-147 skip
            // test sees bit 7 set.
            NavRoutes.drawRoutes(navController, scrollToTop, ComposableLambdas.composableLambda(-1386785135, new NavBarItemContent(rowScope, showLabels), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
