/*
 * Supplies the composable bodies that a scaffold, a swipe-to-dismiss box and a tooltip box call
 * with their receiver scope, composer and changed flags, choosing one by mode. The single captured
 * arg means something different in each mode: the navigation object handed to the route helpers, a
 * SyncedStateHolder to sync, or the tooltip text. The scaffold body does nothing unless an
 * optional user value is present and bottom navigation labels are hidden. It then groups the
 * Requests, Library and Search routes according to the layout mode before passing them on. Each
 * body returns Unit.
 */
package app.ui.compose;

import app.flow.ScopeProvider;
import app.flow.SyncUtil;
import app.flow.SyncedStateHolder;
import app.navigation.CompositionLocals;
import app.navigation.NavigationUiPreference;
import app.navigation.ScreenLayoutSpec;
import app.garvono.tasks.LabelMode;
import app.garvono.tasks.UserInfo;
import app.ui.components.TextComposable;
import app.ui.gesture.ScaffoldScope;
import app.ui.screens.NavRoute;
import bounds.RangeBound;
import functions.Callback3;
import header.HeaderState;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import lists.ListFactory;
import lists.OptionListFactory;
import runtime.Composer;
import sets.SetConstants;
import tooltip.TooltipBoxKt;

import com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for the app scaffold, a swipe-to-dismiss box and a tooltip box.
 */
public final class AppScaffoldContent implements Callback3 {
    /**
     * 0 selects the scaffold body, 1 the swipe-to-dismiss body, and anything else the tooltip
     * body.
     */
    public final int mode;
    /**
     * Cast separately in each branch, so a value of the wrong type fails with ClassCastException
     * only when that branch runs.
     */
    public final Object arg;

    public AppScaffoldContent(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (mode) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope)receiverArg;
                app.helpers.p_2 composer = (app.helpers.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 and may skip, while flags 0 or 17 always
                // recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RangeBound.check(0, composer);
                    composer.startReplaceableGroup(-1588722286);
                    // i is 1 only when LocalOptionalUiValue holds a non-null value and the
                    // bottom-nav preference is LabelMode.Hidden. A null value short-circuits the
                    // test, so the preference local is never read.
                    int i = (UserInfo) composer.consume(CompositionLocals.LocalOptionalUiValue) != null && ((NavigationUiPreference) composer.consume(CompositionLocals.LocalNavigationUiPreference)).bottomNavPreference == LabelMode.Hidden ? 1 : 0;
                    composer.endReplaceableGroup(false);
                    if (i != 0) {
                        int layoutMode = ((ScreenLayoutSpec) composer.consume(CompositionLocals.LocalUiScreenConfig)).layoutMode;
                        Set emptySet = SetConstants.EMPTY;
                        // A layout mode whose mapped value is greater than the mapped value of 0
                        // takes the first branch. Mode 0 itself, and any mode that maps no higher,
                        // takes the second.
                        if (Float.compare(com.google.android.gms.internal.measurement.S1_2.t(layoutMode), com.google.android.gms.internal.measurement.S1_2.t(0)) > 0) {
                            composer.startReplaceableGroup(-2005540118);
                            RequestsRoute requests = RequestsRoute.INSTANCE;
                            LibraryRoute library = LibraryRoute.INSTANCE;
                            SearchRoute search = SearchRoute.INSTANCE;
                            // All three routes form one group passed as the first argument, with
                            // null in the second slot.
                            android.support.v4.media.a_2.b(android.support.v4.media.a_2.J((a3.C_2)arg, ListFactory.listOf(new NavRoute[]{requests, library, search}), composer), null, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2005352661);
                            a3.C_2 navController = (a3.C_2) arg;
                            // Requests alone forms the first group, and Library with Search forms
                            // the second. Both groups are built from the same navigation object.
                            android.support.v4.media.a_2.b(android.support.v4.media.a_2.J(navController, OptionListFactory.single(RequestsRoute.INSTANCE), composer), android.support.v4.media.a_2.J(navController, ListFactory.listOf(new NavRoute[]{LibraryRoute.INSTANCE, SearchRoute.INSTANCE}), composer), composer, 0, 0);
                            composer.endReplaceableGroup(false);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ScaffoldScope scope = (ScaffoldScope)receiverArg;
                Composer composer = (Composer)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the holder with null for the two optional arguments and flags 6.
                    SyncUtil.sync((SyncedStateHolder) arg, null, null, composer, 6);
                }
                return unit;
            }
            // The tooltip body has no skip check, so it runs in full on every call.
            default: {
                ScopeProvider provider = (ScopeProvider)receiverArg;
                Composer composer = (Composer)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(provider, "$this$TooltipBox");
                // The text lambda is a TextComposable with mode 5, remembered under a fixed key.
                // The incoming flags masked with 14 are merged into the constant flags.
                TooltipBoxKt.TooltipBox(provider, null, 0L, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(657376974, new TextComposable((String) arg, 5), composer), composer, intValue & 14 | 0x6000000);
                return unit;
            }
        }
    }
}
