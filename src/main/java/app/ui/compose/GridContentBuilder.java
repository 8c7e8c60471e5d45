/*
 * One-argument callback whose behaviour depends on kind. Kinds 0 and 2 fill a lazy vertical grid,
 * 1 fills a lazy column, 3 is a lifecycle-start effect, 4 is a disposable effect, and any other
 * value applies a rating. The three Object fields are cast differently in each branch, so the
 * caller must supply the types that branch expects or a ClassCastException follows.
 */
package app.ui.compose;

import app.compose.wrappers.ItemAccessor;
import app.compose.wrappers.ItemLambda;
import app.editor.ItemDescriptor;
import app.screen.ActionsFactory;
import app.ui.compose2.EffectContext;
import app.ui.compose2.EffectRunnable;
import app.ui.compose2.GridComposables;
import app.ui.compose2.ItemRenderer;
import app.loader.ItemUpdater;
import app.loader.LoaderState;
import app.screen2.RatingState;
import app.screen2.RequestsScreenState;
import app.model.DataHolder;
import app.model.KeyedItemWrapper;
import app.model.station.Station;
import app.navigation.LastFocused;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GridContentBuilder implements y7.c_2 {

    public final int kind;

    /**
     * Untyped slots that each branch casts to its own types. For example, in kind 3 pinned is a
     * Station, recent is a navigator and actions is a LoaderState.
     */
    public final Object actions;
    public final Object pinned;
    public final Object recent;

    /**
     * Arguments map to pinned, recent, actions and then kind, which differs from the field
     * declaration order.
     */
    public GridContentBuilder(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.pinned = o;
        this.recent = o1;
        this.actions = o2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;

        switch (i) {
            case 0:
                // Adds three sections in the order pinned, recent, actions. Each wraps its action
                // in a ContentSlot with second argument 0, 1 or 2 matching that position, under
                // its own lambda key.
                G.l_2 $this$LazyVerticalGrid = (G.l_2) obj;

                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                y7.a_2 pinned = (y7.a_2) this.pinned;

                ContentSlot pinned__1 = new ContentSlot(pinned, 0);
                l0.a_2 pinnedLambda = new l0.a_2(609819746, pinned__1, true);

                A.d_2.n($this$LazyVerticalGrid, null, null, null, pinnedLambda, 7);

                final y7.a_2 recent = (y7.a_2) this.recent;
                ContentSlot recentCategoriesContent1 = new ContentSlot(recent, 1);
                l0.a_2 recentCategoriesLambda = new l0.a_2(-325557991, recentCategoriesContent1, true);

                A.d_2.n($this$LazyVerticalGrid, null, null, null, recentCategoriesLambda, 7);

                y7.a_2 actions = (y7.a_2) this.actions;
                ContentSlot actionsContent = new ContentSlot(actions, 2);
                l0.a_2 actionsLambda = new l0.a_2(-733581606, actionsContent, true);

                A.d_2.n($this$LazyVerticalGrid, null, null, null, actionsLambda, 7);

                return Unit.INSTANCE;
            case 1:
                // Adds one entry per element of pinned, a list here, with recent and actions
                // passed as one-argument callbacks to ListItemContent2 for each entry's content.
                composehost.LazyScope $this$LazyColumn = (composehost.LazyScope) obj;

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                final ItemAccessor itemAccessor = new ItemAccessor(9);

                n0.s_2 pinned1 = (n0.s_2) this.pinned;
                // The count is pinned.size() at this moment and goes with the spec to b.a below.
                int size = pinned1.size();
                ItemDescriptor itemDescriptor = new ItemDescriptor(itemAccessor, 22, pinned1);

                ItemTypeNameProvider itemTypeNameProvider = new ItemTypeNameProvider(7, pinned1);

                y7.c_2 recent1 = (y7.c_2) this.recent;
                y7.c_2 actions1 = (y7.c_2) this.actions;
                ListItemContent2 listItemContent = new ListItemContent2(pinned1, recent1, actions1, 1);

                l0.a_2 listItemLambda = new l0.a_2(-1091073711, listItemContent, true);

                F.f_2 spec = new F.f_2(itemDescriptor, itemTypeNameProvider, listItemLambda);

                $this$LazyColumn.b.a(size, spec);

                return Unit.INSTANCE;
            case 2:
                // Adds a header first, then an entry built by n from the string "actions" and an
                // ActionsFactory over the recent state holder, then one grid entry per pinned
                // element rendered by ItemRenderer with the actions state holder.
                G.l_2 $this$LazyVerticalGrid2 = (G.l_2) obj;

                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");

                A.d_2.n($this$LazyVerticalGrid2, null, new ItemLambda(24), null, GridComposables.header, 5);

                d0.Z_2 actionsState = (d0.Z_2) this.recent;
                ActionsFactory actionsFactory = new ActionsFactory(actionsState, 2);

                $this$LazyVerticalGrid2.n(
                    "actions",
                    new ItemLambda(25),
                    "actions",
                    new l0.a_2(-234604464, actionsFactory, true));

                final ItemAccessor itemAccessor2 = new ItemAccessor(11);

                n0.s_2 pinned2 = (n0.s_2) this.pinned;
                // The entry count is pinned.size() as read here, passed to o together with the
                // descriptor, type provider and item lambda.
                int size2 = pinned2.size();
                ItemDescriptor itemDescriptor2 = new ItemDescriptor(itemAccessor2, 24, pinned2);
                ItemTypeNameProvider itemTypeNameProvider2 = new ItemTypeNameProvider(9, pinned2);

                d0.Z_2 actions2 = (d0.Z_2) this.actions;
                ItemRenderer itemRenderer = new ItemRenderer(pinned2, actions2, 0);

                l0.a_2 itemLambda = new l0.a_2(1229287273, itemRenderer, true);

                $this$LazyVerticalGrid2.o(size2, itemDescriptor2, null, itemTypeNameProvider2, itemLambda);

                return Unit.INSTANCE;
            case 3:
                // Lifecycle-start effect. When a destination is present, it is stored on the
                // LoaderState and update(false) is called after that assignment.
                Z1.i_2 effectScope = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                LoaderState itemState = (LoaderState) this.actions;

                Station destinationState = (Station) this.pinned;

                // Without a destination there is nothing to show, so leave the screen.
                if (destinationState == null) {
                    a3.C_2 onBackControl = (a3.C_2) this.recent;
                    onBackControl.o();
                } else {
                    itemState.destination = destinationState;
                    itemState.update(false);
                }

                // Built in both branches, so a handle is returned even when the screen was left
                // through the navigator.
                LifecycleEffectHandle runnable = new LifecycleEffectHandle(effectScope, itemState, 2);
                return runnable;
            case 4:
                // Disposable effect that captures the current LastFocused tag in a ValueHolder and
                // returns an EffectRunnable built from the screen state, that holder, the effect
                // context and the state holder.
                Intrinsics.checkNotNullParameter((d0.I_2) obj, "$this$DisposableEffect");

                intrinsics.ValueHolder intRef = new intrinsics.ValueHolder();

                d0.Z_2 roomDatabaseHolder = (d0.Z_2) this.pinned;
                // The tag is captured once at effect start. The runnable also receives the holder
                // itself, so it has both the captured value and the live holder.
                intRef.value = ((LastFocused) roomDatabaseHolder.getValue()).tag;

                EffectContext screenContext = (EffectContext) this.actions;

                EffectRunnable disposeRunnable = new EffectRunnable((RequestsScreenState) this.recent, intRef, screenContext, roomDatabaseHolder, 0);

                return disposeRunnable;
            default:
                // Every kind above 4 or below 0 lands here. The argument is a RatingState, and its
                // rating goes with the station id from recent and the item from actions to the
                // ItemUpdater in pinned.
                RatingState state = (RatingState) obj;

                Intrinsics.checkNotNullParameter(state, "state");
                Station argState = (Station) this.recent;

                // The item is read through getData().item and cast to KeyedItemWrapper; any other
                // type there throws ClassCastException.
                KeyedItemWrapper item = (KeyedItemWrapper) ((DataHolder) this.actions).getData().item;
                float rating = state.rating;

                ((ItemUpdater) this.pinned).update(argState.id, item, rating);

                return Unit.INSTANCE;
        }
    }
}
