/*
 * Draws the body of a pull-to-refresh box on the requests screen. It draws the list that
 * ListContent.emptyState builds from the screen state and the callbacks. After the list it shows a
 * "no requests" message, but only once loading has finished and the item builder is empty. Every
 * input is captured in the constructor and invoke only reads them, so an instance reflects the
 * state it was built with. With a null item builder nothing is drawn, neither the list nor the
 * message.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import app.callbacks.Action;
import app.callbacks.Callback3;
import app.callbacks.ComposableLambda2;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.flow.TextFunctions;
import app.helpers.Composer;
import app.helpers.MutableState;
import app.items.builder.ItemBuilder;
import app.screen2.RequestsScreenState;
import app.ui.graphics.TextStyleValue;
import app.ui.lists.ListContent;
import app.ui.strings.StringResources;
import app.ui.text.TextOverflow;
import app.ui.theme.AppTypography;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements Callback3 {
    public final ItemBuilder items;
    public final RequestsScreenState state;
    public final ComposableLambda2 onItemClick;
    public final Action onRetry;
    public final ComposableLambda2 onEmptyAction;
    public final ComposableLambda2 onLoadMore;
    public final Action onRefresh;
    public final MutableState listState;
    /**
     * Used only for the empty-state text, where it is passed twice around a fixed 20.
     */
    public final float padding;

    public EmptyStateContent(ItemBuilder itemBuilder, RequestsScreenState requestsScreenState, ComposableLambda2 composableLambda2, Action action, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, Action action2, MutableState mutableState, float f) {
        this.items = itemBuilder;
        this.state = requestsScreenState;
        this.onItemClick = composableLambda2;
        this.onRetry = action;
        this.onEmptyAction = composableLambda22;
        this.onLoadMore = composableLambda23;
        this.onRefresh = action2;
        this.listState = mutableState;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 p = (a_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(p, "$this$PullToRefreshBox");
        // When the flags match the skip pattern and the composer allows skipping, the whole body
        // is skipped, message included.
        if ((i & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemBuilder builder = this.items;
            // A null builder leaves the box empty; the list is only emitted when the builder is
            // present.
            if (builder != null) {
                ComposableLambda2 onLoadMore = this.onLoadMore;
                Action onRefresh = this.onRefresh;
                // The list is emitted before the message, so the message follows it in composition
                // order. The loading check below reads the same state object that the list
                // received.
                ListContent.emptyState(this.state, this.onItemClick, this.onRetry, this.onEmptyAction, onLoadMore, onRefresh, this.listState, composer, 0);
                // Message shown once loading finished without any items
                if (!this.state.loading && builder.isEmpty()) {
                    String stringResource = StringResources.stringResource(R.string.no_requests, composer);
                    TextStyleValue textStyleValue = AppTypography.INSTANCE.emptyText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float f = this.padding;
                    // The padding goes in as the first and third float, with 20 between them.
                    // TextOverflow(3), the style and the trailing int are passed straight through
                    // to the text helper.
                    TextFunctions.text(stringResource, androidx.compose.foundation.layout.b_2.o(companion, f, 20, f, 0.0f, 8), 0L, 0L, null, null, 0L,
                            new TextOverflow(3), 0L, 0, false, 0, 0, textStyleValue, composer, 0, 0, 65020);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
