/*
 * Fills a pull-to-refresh box with two things. The detail screen for the screen state's data is
 * drawn only when that data is non-null. A refresh indicator is drawn on every non-skipped
 * composition. The indicator is placed at the box's bottom centre through the box scope that
 * invoke receives as its first argument.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import app.callbacks.Callback;
import app.callbacks.Callback3;
import app.callbacks.ComposableLambda2;
import app.compose.modifier.Alignments;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.helpers.Composer;
import app.helpers.ComposerCompanion;
import app.helpers.MutableState;
import app.model.ScreenData;
import app.nav.NavigationHost;
import app.nav.SessionHost;
import app.screen2.ScreenState;
import app.ui.FloatMath;
import app.ui.components.ListItemLambda;
import app.ui.widgets.RangeBound;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Callback3 {
    public final ScreenState pullState;
    public final MutableState snackbarState;
    public final NavigationHost listState;
    public final Callback onLoadMore;
    public final Callback onRefresh;
    public final MutableState viewModel;
    public final ComposableLambda2 onItemClick;
    public final ComposableLambda2 onItemLongClick;
    public final SessionHost scope;

    public PullToRefreshContent(ScreenState screenState, MutableState mutableState, NavigationHost navigationHost, Callback callback, Callback callback2, MutableState mutableState2, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, SessionHost session) {
        this.pullState = screenState;
        this.snackbarState = mutableState;
        this.listState = navigationHost;
        this.onLoadMore = callback;
        this.onRefresh = callback2;
        this.viewModel = mutableState2;
        this.onItemClick = composableLambda2;
        this.onItemLongClick = composableLambda22;
        // Only the indicator uses scope; the detail content never receives it.
        scope = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 p = (a_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(p, "$this$PullToRefreshBox");
        // The box scope's change state is folded into the flags before the skip test, so a changed
        // scope is taken into account.
        if ((((i & 6) == 0 ? i | (composer.changed(p) ? 4 : 2) : i) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer group surrounds the null check, so the same group is opened and closed
            // whether or not data is present.
            composer.startReplaceableGroup(-96145537);
            ScreenData items = this.pullState.data;
            // With null data only the indicator is emitted.
            if (items != null) {
                composer.startReplaceableGroup(-96133171);
                MutableState mutableState = this.viewModel;
                boolean changed = composer.changed(mutableState);
                Object value = composer.rememberedValue();
                // A ListItemLambda over the viewModel state is rebuilt only when that state
                // changes or on first composition. The detail content receives it between
                // onRefresh and onItemClick.
                if (changed || value == ComposerCompanion.Empty) {
                    ListItemLambda listItemLambda = new ListItemLambda(3, mutableState);
                    composer.updateRememberedValue(listItemLambda);
                    value = listItemLambda;
                }
                ComposableLambda2 e = (ComposableLambda2) value;
                composer.endReplaceableGroup(false);
                Callback u = this.onRefresh;
                ComposableLambda2 w = this.onItemClick;
                FloatMath.detailScreenContent(items, this.snackbarState, this.listState, this.onLoadMore, u, e, w, this.onItemLongClick, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The modifier is aligned to BottomCenter through the box scope p, and the indicator
            // is emitted after the detail content.
            RangeBound.pullToRefreshIndicator(p.a(ModifierCompanion.INSTANCE, Alignments.BottomCenter), this.scope, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
