/*
 * Builds the main requests layout inside the app scaffold by emitting layout nodes directly
 * through the composer. A column filling its parent holds two things: an animated block, shown
 * when the screen state's user item is present and visible, and a box. The box holds a surface
 * with EmptyStateContent and a snackbar. Once the column is closed, a second box hosts the header.
 * The header gets a remembered ActionBinding over listState, the scaffold's snackbar host state
 * and several click actions. The startNode calls, setter writes and group ends must stay in this
 * order, because the composer matches each end to the most recent open node.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import app.callbacks.Action;
import app.callbacks.Callback3;
import app.callbacks.ComposableLambda2;
import app.compose.lambdas.ComposableLambdaImpl;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.MeasurePolicy;
import app.compose.material.MaterialSurfaces;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierMaterializer;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeFactories;
import app.compose.node.NodeSetter;
import app.compose.samples.SnackbarHostHolder;
import kotlin.Unit;
import app.helpers.Composer;
import app.helpers.ComposerCompanion;
import app.helpers.ComposerUtils;
import app.helpers.DrawUtils;
import app.helpers.LocalMap;
import app.helpers.MutableState;
import app.items.builder.ItemBuilder;
import model.ItemInfo;
import app.screen2.RequestsScreenState;
import app.ui.binding.ActionBinding;
import app.ui.components.CardOrVisibilityContent;
import app.ui.gesture.Arrangements;
import app.ui.gesture.BoxLayouts;
import app.ui.gesture.ColumnLayouts;
import app.ui.gesture.ColumnMeasurePolicy;
import app.ui.lists.ListContent;
import kotlin.jvm.internal.Intrinsics;

public final class MainLayoutContent implements Callback3 {
    /**
     * Supplies the user item for visibility and the header, the loading flag for the surface, and
     * the state for the snackbar.
     */
    public final RequestsScreenState pager;
    /**
     * Shared by the visibility card and the empty-state content.
     */
    public final float padding;
    /**
     * Used twice: in the visibility card and in the header.
     */
    public final Action onBack;
    /**
     * Passed to the surface right after the loading flag, and again to the snackbar.
     */
    public final Action onNavigate;
    public final ItemBuilder items;
    public final ComposableLambda2 onItemClick;
    public final Action onMore;
    public final ComposableLambda2 onPlay;
    public final ComposableLambda2 onPause;
    public final Action onRefresh;
    public final MutableState pagerState;
    public final MutableState listState;
    public final Action onHeaderClick;
    public final Action onFooterClick;
    public final Action onEmptyClick;
    public final Action onErrorClick;

    public MainLayoutContent(RequestsScreenState requestsScreenState, float f, Action action, Action action2, ItemBuilder itemBuilder, ComposableLambda2 composableLambda2, Action action3, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, Action action4, MutableState mutableState, MutableState mutableState2, Action action5, Action action6, Action action7, Action action8) {
        this.pager = requestsScreenState;
        this.padding = f;
        this.onBack = action;
        this.onNavigate = action2;
        this.items = itemBuilder;
        this.onItemClick = composableLambda2;
        this.onMore = action3;
        this.onPlay = composableLambda22;
        this.onPause = composableLambda23;
        this.onRefresh = action4;
        this.pagerState = mutableState;
        this.listState = mutableState2;
        this.onHeaderClick = action5;
        this.onFooterClick = action6;
        this.onEmptyClick = action7;
        this.onErrorClick = action8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostHolder holder = (SnackbarHostHolder) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(holder, "$this$AppScaffold");
        // If the caller left the holder's change bit unset, it is first filled from
        // composer.changed(holder). The group is skipped only when the result matches the skip
        // pattern and the composer allows skipping.
        if ((((i2 & 6) == 0 ? i2 | (composer.changed(holder) ? 4 : 2) : i2) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // One FillElement serves as the modifier for the column, both boxes and the surface.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Outer column node
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.Top, Alignments.Center, composer, 0);
            // The key hash and local map are read before startNode, so the node receives the
            // surrounding scope's values.
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactories.Default.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this same order for
            // each of the three nodes.
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.SetResolvedCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids repeated writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                DrawUtils.setIfNeeded(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifier, ComposeUiNode.SetModifier);
            RequestsScreenState requestsScreenState = this.pager;
            ItemInfo itemInfo = requestsScreenState.user;
            boolean z = false;
            // A null user item, or one whose visible flag is false, hides the animated block.
            if (itemInfo != null && itemInfo.visible) {
                z = true;
            }
            float f = this.padding;
            Action action = this.onBack;
            // The block's content is a CardOrVisibilityContent built from padding and onBack,
            // wrapped in a composable lambda.
            androidx.compose.animation.a_2.c(z, null, null, null, null, ComposableLambdas.composableLambda(-1683657531, new CardOrVisibilityContent(f, action), composer), composer, 1572870);
            // Box holding the refreshable list
            Alignment TopStart = Alignments.TopStart;
            // Both boxes use this TopStart policy, with false passed through to the measure
            // helper.
            MeasurePolicy rememberPolicy = BoxLayouts.measure(TopStart, false);
            int compositeKeyHash2 = composer.compositeKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap2, ComposeUiNode.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                DrawUtils.setIfNeeded(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            ComposerUtils.set(composer, modifier2, ComposeUiNode.SetModifier);
            Alignment CenterStart = Alignments.CenterStart;
            ComposableLambda2 composableLambda2 = this.onItemClick;
            // The names do not line up with EmptyStateContent's fields. onMore, onPlay, onPause
            // and pagerState land in its onRetry, onEmptyAction, onLoadMore and listState fields,
            // while onRefresh keeps its name.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composableLambda(-678738034, new EmptyStateContent(this.items, requestsScreenState, composableLambda2, this.onMore, this.onPlay, this.onPause, this.onRefresh, this.pagerState, f), composer);
            // The surface receives the screen state's loading flag, together with onNavigate.
            boolean z2 = requestsScreenState.loading;
            Action action2 = this.onNavigate;
            MaterialSurfaces.surface(fillModifier, false, z2, action2, null, CenterStart, null, composableLambdaImpl, composer, 12779526, 82);
            // Emitted inside the same box after the surface, using the scaffold holder's host
            // state.
            ListContent.snackbar(requestsScreenState, holder.snackbarHostState, action2, composer, 0);
            // The first end closes the box and the second closes the column, so the header box
            // that follows is their sibling and not a child.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Overlay box for the header
            MeasurePolicy rememberPolicy2 = BoxLayouts.measure(TopStart, false);
            int compositeKeyHash3 = composer.compositeKeyHash;
            LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberPolicy2, ComposeUiNode.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap3, ComposeUiNode.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                DrawUtils.setIfNeeded(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
            }
            ComposerUtils.set(composer, modifier3, ComposeUiNode.SetModifier);
            // listState is remembered into an ActionBinding inside its own group. The binding is
            // rebuilt only when listState changes or nothing was remembered yet, so the header
            // keeps the same Action across recompositions.
            composer.startReplaceableGroup(605447896);
            MutableState mutableState = this.listState;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == ComposerCompanion.Empty) {
                ActionBinding actionBinding = new ActionBinding(mutableState, 29);
                composer.updateRememberedValue(actionBinding);
                rememberedValue4 = actionBinding;
            }
            Action a = (Action) rememberedValue4;
            composer.endReplaceableGroup(false);
            Action action3 = this.onEmptyClick;
            // The header also receives the user item, the host state, onBack (shared with the
            // visibility card) and the remaining click actions.
            ListContent.header(mutableState, requestsScreenState.user, holder.snackbarHostState, a, this.onHeaderClick, this.onFooterClick, action3, action, this.onErrorClick, composer, 0);
            // Closes the header box. With this call, the three startNode calls are matched by
            // three ends passed true.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
