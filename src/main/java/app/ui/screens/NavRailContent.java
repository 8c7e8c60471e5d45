/*
 * Lays out a navigation rail column. It places a weighted spacer, then the main routes drawn
 * through drawRoutes with an ActionBarContent per route, then a second weighted spacer, then two
 * fixed NavRailItem entries whose click actions are the topContent and bottomContent given at
 * construction. The same showLabels value goes to the route lambda and to both fixed items.
 * Drawing is skipped only when the column scope is unchanged, the caller's bit 4 is set, bit 0 is
 * clear and the composer allows skipping.
 */
package app.ui.screens;

import app.navigation.HeaderState;
import app.helpers.Composer;
import app.helpers.MutableState;
import app.ui.gesture.ColumnScope;
import app.ui.gesture.LayoutModifiers;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.modifier.ModifierCompanion;
import app.layout.RangeBound;
import app.functions.Action;
import app.functions.Callback3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavRailContent implements Callback3 {
    public final HeaderState navController;
    public final MutableState scrollToTop;
    public final Action topContent;
    public final boolean showLabels;
    public final Action bottomContent;

    public NavRailContent(HeaderState headerState, MutableState mutableState, Action action, boolean showLabels, Action action2) {
        this.navController = headerState;
        this.scrollToTop = mutableState;
        this.topContent = action;
        this.showLabels = showLabels;
        this.bottomContent = action2;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        int bit;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
        if ((intValue & 6) == 0) {
            if (composer.changed(columnScope)) {
                bit = 4;
            } else {
                bit = 2;
            }
            intValue |= bit;
        }
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both spacers take weight 1.0, so leftover height splits evenly above and below the
            // route items, and the two fixed items follow below them.
            RangeBound.Spacer(composer, LayoutModifiers.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f));
            NavRoutes.drawRoutes(this.navController, this.scrollToTop, ComposableLambdas.composableLambda(2009168809, new ActionBarContent(this.showLabels), composer), composer, 384);
            RangeBound.Spacer(composer, LayoutModifiers.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f));
            boolean firstLabels = this.showLabels;
            ComposableLambdaImpl composableLambdaImpl = ComposableSlots.settingsIconContent;
            // Each fixed item pairs its action with two shared ComposableSlots lambdas and the
            // showLabels flag. The leading false and null arguments are the same for both items.
            NavRailItem.item(false, this.topContent, ComposableSlots.snoozeLabelContent, null, false, composableLambdaImpl, firstLabels, null, composer, 196998);
            boolean secondLabels = this.showLabels;
            NavRailItem.item(false, this.bottomContent, ComposableSlots.chipContent, null, false, ComposableSlots.menuContent, secondLabels, null, composer, 196998);
        }
        return Unit.INSTANCE;
    }
}
