/*
 * Renders one of nine pieces of Compose UI content, choosing the branch by the caseIndex fixed at
 * construction and reading its inputs from three untyped captures. Each call receives a receiver
 * scope, a Composer and a boxed changed bit mask. Every branch first tests the mask and the
 * composer's skipping flag, then either skips to the end of its group or emits UI. Several
 * branches build callbacks once and cache them in the composer's remembered slots, rebuilding them
 * only when a captured input reports as changed. The layout branches open nodes, set their policy,
 * locals, key hash and modifier, emit children and then close the node groups in reverse order.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ListIterator;

import app.compose.samples.SnackbarHostHolder;
import app.compose2.ComposableSingletons;
import app.ui.compose2.RefreshSuspendLambda;
import app.flow.ExposedMenus;
import app.loader.ArtistLoader;
import app.loader.CategoryLoader;
import app.screen2.ArtistScreenState;
import app.screen2.CategoryScreenState;
import app.garvono.tasks.ErrorMessage;
import app.tasks.ListTask;
import app.ui.actions.DispatchAction;
import app.ui.gesture.Arrangement;
import app.ui.gesture.BoxHelper;
import app.ui.gesture.ColumnHelper;
import app.ui.gesture.ColumnMeasurePolicy;
import app.ui.gesture.ColumnScope;
import app.ui.gesture.GestureHandler;
import app.ui.gesture.RowHelper;
import app.ui.gesture.RowMeasurePolicy;
import app.ui.gesture.RowScope;
import app.ui.screens.HeaderCallback;
import artistui.ArtistPanels;
import kotlin.Unit;
import categoryui.CategoryPanels;
import chips.ChipComposables;
import common.CollectionUtils;
import common.OptionListFactory;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import focus.FocusRequesters;
import focusstate.ItemState;
import functions.Action;
import functions.Callback;
import functions.Callback3;
import functions.ComposableLambda2;
import headers.HeaderState;
import app.model.KeyedItemWrapper;
import labels.ValueLabels;
import lazy.LazyItemScope;
import loadstate.LoadedState;
import loadstate.LoadingState;
import loadstate.PlaybackState;
import loadstate.SelectionState;
import material.Surfaces;
import measure.MeasurePolicy;
import app.model.station.Station;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import numbers.CoroutineUtil;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import scaffold.ActionButtons;
import scaffold.ScaffoldContents;
import screen.ScreenState;
import screen.ScreenStateFactory;
import snapshots.ItemIterator;
import snapshots.ItemList;
import spacing.RangeBound;
import text.TextComposables;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the three captures as plain Objects, so each branch casts them to the types it expects. A
 * capture of the wrong type for its caseIndex fails with ClassCastException when invoked, not when
 * the object is constructed.
 */
public final class ContentLambda implements Callback3 {
    /**
     * Selects the branch of invoke. Values 0 to 7 pick the numbered cases, and every other value,
     * negative ones included, runs the default dialog branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each capture depends on caseIndex. For example, the first capture is an
     * Action in case 0, a ListTask in case 1, an ItemList of stations in cases 2 and 5, and the
     * title slot lambda in the default branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor that stores the captures unchecked. The caller must pass objects whose
     * runtime types match the casts made by the chosen case.
     */
    public ContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Dispatches on caseIndex. Each branch unboxes the changed value from a Number with intValue
     * before testing it.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case receives a receiver scope in obj, the Composer in obj2 and the changed bit
        // mask in obj3, and returns Unit.INSTANCE; any index above 7 falls through to the
        // default dialog layout.
        switch (this.caseIndex) {

            // Draws the scaffold action buttons from the three Action captures. The receiver is
            // null-checked but not otherwise read.
            case 0: {
                SnackbarHostHolder holder = (SnackbarHostHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$AppScaffold");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17
                // gives 17 and always re-renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three Actions are handed over in capture order, first to third.
                    Action third = (Action) this.thirdCapture;
                    ActionButtons.render((Action) this.firstCapture, (Action) this.secondCapture, third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Builds a screen state from the ListTask capture, then draws a surface holding
            // pull-to-refresh content, followed by the scaffold that shows the holder's snackbar
            // host.
            case 1: {
                SnackbarHostHolder holder = (SnackbarHostHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$AppScaffold");
                // This branch reads the receiver, so when the mask carries no information for it
                // ((changed & 6) == 0), it asks the composer and ORs in 4 if the holder changed or
                // 2 if not. Example: changed = 16 with an unchanged holder gives 18, and 18 & 0x13
                // = 18, so it may skip. With a changed holder it gives 20, and 20 & 0x13 = 16, so
                // the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(holder) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = ScreenStateFactory.create((ListTask) this.firstCapture, composer);
                    // loading is true only when the current state object is a LoadingState. It is
                    // passed to Surfaces.surface together with the refresh action.
                    boolean loading = screenState.getState().state instanceof LoadingState;
                    PlaybackState loadState = screenState.getState();
                    // empty needs all three conditions: the status value is a LoadedState, the
                    // enabled flag is true, and the selected index is 0. A selected index of 1
                    // makes it false even when loaded. The flag is handed to the pull-to-refresh
                    // content.
                    boolean empty = loadState.status.value instanceof LoadedState && loadState.enabled.value
                            && ((SelectionState) screenState.selection.getValue()).getSelectedIndex() == 0;
                    // The group key must stay fixed so the remembered refresh action is found in
                    // the same slot on later passes.
                    composer.startReplaceableGroup(2091311140);
                    boolean stateChanged = composer.changedInstance(screenState);
                    Object refresh = composer.rememberedValue();
                    // Creates a new RetryCallback only when the screenState instance differs from
                    // the last pass or nothing is stored yet. Otherwise the same object is reused,
                    // keeping its identity stable for the surface and the scaffold.
                    if (stateChanged || refresh == ComposerEmpty.EMPTY) {
                        refresh = new RetryCallback(screenState, 1);
                        composer.updateRememberedValue(refresh);
                    }
                    Action onRefresh = (Action) refresh;
                    composer.endGroup(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Alignment alignment = Alignments.CenterStart;
                    MutableState mutableState = (MutableState) this.thirdCapture;
                    Callback callback = (Callback) this.secondCapture;
                    // The content lambda is wrapped with a fixed key and receives the screen
                    // state, the callback and state captures, and the empty flag.
                    Surfaces.surface(fill, false, loading, onRefresh, null, alignment, null,
                            ComposableLambdas.composableLambda(1311088090,
                                    new PullToRefreshLambda(screenState, callback, mutableState, empty, 0), composer),
                            composer, 12779526, 82);
                    // Draws the scaffold after the surface. It gets the holder's snackbar host
                    // state and the same remembered refresh action, so both share one refresh
                    // path.
                    ScaffoldContents.renderScaffold(screenState, holder.snackbarHostState, onRefresh, composer, 8);
                }
                return Unit.INSTANCE;
            }
            // Emits one exposed dropdown menu item per station in the ItemList capture. An empty
            // list emits no items.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The ListIterator is cast to ItemIterator on each pass, so the list must hand
                    // out that iterator type, and every element must be a Station.
                    ListIterator iterator = ((ItemList) this.firstCapture).listIterator();
                    while (true) {
                        ItemIterator items = (ItemIterator) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        Station destination = (Station) items.next();
                        // The item's label is a keyed composable lambda over the station.
                        ComposableLambda text = ComposableLambdas.composableLambda(-919452938,
                                new TextContent(destination, 0), composer);
                        composer.startReplaceableGroup(-162726082);
                        Callback onSelect = (Callback) this.secondCapture;
                        // Uses the non-short-circuit | so both changed() calls run on every pass,
                        // keeping the composer's reads in the same order whatever the first result
                        // is.
                        boolean invalid = composer.changed(onSelect) | composer.changed(destination);
                        Object click = composer.rememberedValue();
                        // Rebuilds the ActionRunner2 over the callback, the station and the
                        // expanded state only when the callback or station changed. Items match
                        // their slots by position, so reordering stations makes the checks fire
                        // and rebuild the actions.
                        if (invalid || click == ComposerEmpty.EMPTY) {
                            MutableState expanded = (MutableState) this.thirdCapture;
                            click = new ActionRunner2(onSelect, destination, expanded, 1);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        // Only the label and the click action vary per item; the other arguments
                        // stay at null or their defaults.
                        ExposedMenus.menuItem(text, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the artist screen as either a loading indicator, an error with retry, the
            // artist panels, or nothing, tested in that order. A loading state therefore wins over
            // an error.
            case 3: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistScreenState screenState = (ArtistScreenState) this.firstCapture;
                    // Each outcome opens its own group key, which lets the composer tell the
                    // branches apart when the state switches between them.
                    if (screenState.loading) {
                        composer.startReplaceableGroup(808166840);
                        OptionListFactory.showLoading(0, composer);
                        composer.endGroup(false);
                    } else {
                        // The composer's EMPTY marker is read once and compared against each
                        // remembered slot below, to detect a first pass.
                        EmptyValue emptyValue = ComposerEmpty.EMPTY;
                        ArtistLoader artistLoader = (ArtistLoader) this.secondCapture;
                        ErrorMessage errorMessage = screenState.error;
                        if (errorMessage != null) {
                            composer.startReplaceableGroup(808244185);
                            // The error text is formatted with the current Android Context and the
                            // generic loading-error string resource.
                            String message = errorMessage.format(
                                    (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext),
                                    StringResources.stringResource(R.string.error_loading_something, composer));
                            // The retry action is remembered keyed on the loader instance, so a
                            // new ArtistLoader yields a new LoadResultState.
                            composer.startReplaceableGroup(26077824);
                            boolean loaderChanged = composer.changedInstance(artistLoader);
                            Object retry = composer.rememberedValue();
                            if (loaderChanged || retry == emptyValue) {
                                retry = new LoadResultState(artistLoader, 1);
                                composer.updateRememberedValue(retry);
                            }
                            Action onRetry = (Action) retry;
                            composer.endGroup(false);
                            OptionListFactory.showError(0, composer, message, onRetry);
                            // Closes the outer error group, which was opened before the inner
                            // remembered group.
                            composer.endGroup(false);
                        } else if (screenState.loaded && screenState.artist != null) {
                            composer.startReplaceableGroup(808531524);
                            // Three remembered callbacks follow, each in its own group: a header
                            // callback over the header state, and two loader callbacks that differ
                            // only in the int they are built with (4 and 5).
                            composer.startReplaceableGroup(26084966);
                            HeaderState headerState = (HeaderState) this.thirdCapture;
                            boolean headerChanged = composer.changedInstance(headerState);
                            Object header = composer.rememberedValue();
                            if (headerChanged || header == emptyValue) {
                                header = new HeaderCallback(headerState, 6);
                                composer.updateRememberedValue(header);
                            }
                            Callback onHeader = (Callback) header;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(26087982);
                            boolean loaderChanged = composer.changedInstance(artistLoader);
                            Object primary = composer.rememberedValue();
                            if (loaderChanged || primary == emptyValue) {
                                primary = new LoaderCallback(artistLoader, 4);
                                composer.updateRememberedValue(primary);
                            }
                            Callback primaryAction = (Callback) primary;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(26090379);
                            boolean loaderChanged2 = composer.changedInstance(artistLoader);
                            Object secondary = composer.rememberedValue();
                            if (loaderChanged2 || secondary == emptyValue) {
                                secondary = new LoaderCallback(artistLoader, 5);
                                composer.updateRememberedValue(secondary);
                            }
                            Callback secondaryAction = (Callback) secondary;
                            composer.endGroup(false);
                            // Passes the artist and the three remembered callbacks, then closes
                            // the outer group opened for this outcome.
                            ArtistPanels.showArtist(screenState.artist, onHeader, primaryAction, secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // An empty group keeps the group structure consistent when nothing is
                            // shown.
                            composer.startReplaceableGroup(808861147);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Follows the same flow as case 3 for a category. It uses CategoryScreenState and
            // CategoryLoader, ReleaseAction for retry, HeaderCallback built with 7, and
            // SongActionHandler built with 4 and 5.
            case 4: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryScreenState screenState = (CategoryScreenState) this.firstCapture;
                    // As in case 3, loading is checked before the error, so a loading state hides
                    // any error message.
                    if (screenState.loading) {
                        composer.startReplaceableGroup(-113893695);
                        OptionListFactory.showLoading(0, composer);
                        composer.endGroup(false);
                    } else {
                        EmptyValue emptyValue = ComposerEmpty.EMPTY;
                        CategoryLoader categoryLoader = (CategoryLoader) this.secondCapture;
                        ErrorMessage errorMessage = screenState.error;
                        if (errorMessage != null) {
                            composer.startReplaceableGroup(-113816288);
                            String message = errorMessage.format(
                                    (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext),
                                    StringResources.stringResource(R.string.error_loading_something, composer));
                            composer.startReplaceableGroup(-834950055);
                            boolean loaderChanged = composer.changedInstance(categoryLoader);
                            Object retry = composer.rememberedValue();
                            if (loaderChanged || retry == emptyValue) {
                                // Rebuilt only when the CategoryLoader instance changes, so
                                // retries keep one action object while the loader stays the same.
                                retry = new ReleaseAction(categoryLoader, 1);
                                composer.updateRememberedValue(retry);
                            }
                            Action onRetry = (Action) retry;
                            composer.endGroup(false);
                            OptionListFactory.showError(0, composer, message, onRetry);
                            composer.endGroup(false);
                        } else if (screenState.loaded && screenState.category != null) {
                            composer.startReplaceableGroup(-113524857);
                            composer.startReplaceableGroup(-834942595);
                            HeaderState headerState = (HeaderState) this.thirdCapture;
                            boolean headerChanged = composer.changedInstance(headerState);
                            Object header = composer.rememberedValue();
                            if (headerChanged || header == emptyValue) {
                                header = new HeaderCallback(headerState, 7);
                                composer.updateRememberedValue(header);
                            }
                            Callback onHeader = (Callback) header;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-834939579);
                            boolean loaderChanged = composer.changedInstance(categoryLoader);
                            Object primary = composer.rememberedValue();
                            if (loaderChanged || primary == emptyValue) {
                                // The two handlers share the loader but are built with 4 and 5,
                                // and are passed as the primary and secondary callbacks
                                // respectively.
                                primary = new SongActionHandler(categoryLoader, 4);
                                composer.updateRememberedValue(primary);
                            }
                            Callback primaryAction = (Callback) primary;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-834937182);
                            boolean loaderChanged2 = composer.changedInstance(categoryLoader);
                            Object secondary = composer.rememberedValue();
                            if (loaderChanged2 || secondary == emptyValue) {
                                secondary = new SongActionHandler(categoryLoader, 5);
                                composer.updateRememberedValue(secondary);
                            }
                            Callback secondaryAction = (Callback) secondary;
                            composer.endGroup(false);
                            CategoryPanels.showCategory(screenState.category, onHeader, primaryAction, secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-113189468);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds a focusable column of chips, one per station, spaced 16 apart and centred
            // horizontally, and pairs each chip with an effect keyed on the selected station.
            case 5: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TvCustomAlertDialog");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // FocusTargetElement is chained into the column modifier before the outer call
                    // wraps it.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.e_2.a, FocusRequesters.NONE)
                                    .then(FocusTargetNode.FocusTargetElement.INSTANCE), 20);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.spacedBy(16),
                            Alignments.CenterHorizontally, composer, 6);
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeHolder.Constructor;
                    // Node protocol: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then set policy, locals, key hash and modifier. The
                    // node is closed by endGroup(true) after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, ComposeUiNodeHolder.SetMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeUiNodeHolder.SetDensity);
                    NodeSetter setKeyHash = ComposeUiNodeHolder.SetLayoutDirection;
                    // The key-hash setter runs only on insert or when the remembered hash differs,
                    // so an unchanged node is not updated on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeUiNodeHolder.SetModifier);
                    // Wraps the item loop in one replaceable group, which is closed before the
                    // column node closes.
                    composer.startReplaceableGroup(913845158);
                    ListIterator iterator = ((ItemList) this.firstCapture).listIterator();
                    int index = 0;
                    while (true) {
                        ItemIterator items = (ItemIterator) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        Object item = items.next();
                        // index counts stations and turns negative only after passing
                        // Integer.MAX_VALUE. At that point throwIndexOverflow is called and the
                        // loop ends with an exception.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Station destination = (Station) item;
                        // A movable group keyed by index gives each chip its own slots: key 0 for
                        // the first station, 1 for the second, and so on.
                        composer.startMovableGroup(427509696, index);
                        composer.startReplaceableGroup(427510788);
                        Object requester = composer.rememberedValue();
                        EmptyValue emptyValue = ComposerEmpty.EMPTY;
                        // The ItemState is created once per movable group and never rebuilt,
                        // because only the EMPTY check applies. It is then shared by the effect
                        // and the chip modifier.
                        if (requester == emptyValue) {
                            requester = new ItemState();
                            composer.updateRememberedValue(requester);
                        }
                        ItemState focusRequester = (ItemState) requester;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(427513698);
                        // The selected station comes from secondCapture and is compared with each
                        // item's station.
                        Station selected = (Station) this.secondCapture;
                        boolean invalid = composer.changed(selected) | composer.changed(destination);
                        Object effect = composer.rememberedValue();
                        // The effect block closes over the selected station, this station and its
                        // ItemState, and is rebuilt when either station changes.
                        if (invalid || effect == emptyValue) {
                            effect = new RefreshSuspendLambda(selected, destination, focusRequester, null);
                            composer.updateRememberedValue(effect);
                        }
                        ComposableLambda2 block = (ComposableLambda2) effect;
                        composer.endGroup(false);
                        // moves focus to the item that matches the current selection
                        ComposerUtils.launchedEffect(composer, selected, block);
                        Modifier itemModifier = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 0.0F, 200, 1),
                                focusRequester);
                        String label = destination.name;
                        composer.startReplaceableGroup(427526245);
                        Callback onSelect = (Callback) this.thirdCapture;
                        // Again uses non-short-circuit | so both stations and callbacks are
                        // checked on every pass.
                        boolean clickInvalid = composer.changed(onSelect) | composer.changed(destination);
                        Object click = composer.rememberedValue();
                        if (clickInvalid || click == emptyValue) {
                            // On click, dispatches to the onSelect capture with the station and
                            // the int 5. The action is rebuilt when the callback or the station
                            // changes.
                            click = new DispatchAction(onSelect, 5, destination);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        ChipComposables.chip(itemModifier, null, label, onClick, composer, 0);
                        // Closes the movable group for this station before the counter advances.
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Closes the column node after the loop group has been closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one lazy-list item. The second capture is the keyed item and the third is
            // the callback given to showItem, while the first capture is combined with the empty
            // modifier.
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryPanels.showItem(
                            androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, (Callback) this.firstCapture),
                            (KeyedItemWrapper) this.secondCapture, (Callback) this.thirdCapture, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Lays out a column holding a row with a button, a spacer and weighted title text,
            // followed by a weighted value label. The three-argument constructor creates this
            // case.
            case 7: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierUtils.composed(companion, new GestureHandler(3))
                            .then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top,
                            Alignments.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeHolder.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested row node below reuses
                    // them, along with the same constructor.
                    NodeSetter setMeasurePolicy = ComposeUiNodeHolder.SetMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeHolder.SetDensity;
                    ComposerUtils.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeHolder.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeHolder.SetModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Opens a nested row inside the column, using the same node protocol. Its
                    // children are the button, a spacer and the title.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(companion, 8);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The row centres its children vertically and arranges them from the start
                    // edge.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    ComposableLambda icon = ComposableSingletons.iconContent;
                    // The button's click is the Action in firstCapture, and its content is the
                    // shared icon singleton.
                    ScaffoldContents.renderButton(null, (Action) this.firstCapture, null, icon, composer, 3072);
                    RangeBound.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
                    // A weight of 1 lets the title take the row width left over after the button
                    // and spacer.
                    Modifier titleModifier = rowScope.weight(companion, 1.0F);
                    // The title comes from the MutableState in thirdCapture. The same state is
                    // also handed to the value label below.
                    MutableState title = (MutableState) this.thirdCapture;
                    TextComposables.text((String) title.getValue(), titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, composer, 0, 3120, 120828);
                    // Closes the row node, so the value label that follows becomes a child of the
                    // column.
                    composer.endGroup(true);
                    // Receives a column weight of 1 with true as the third argument, together with
                    // the string capture and the title state.
                    ValueLabels.valueLabel(columnScope.weight(companion, 1.0F, true), (String) this.secondCapture, title,
                            composer, 384);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Lays out a dialog column with three boxes: a top-start title box, a top-start body
            // box weighted 1, and a buttons box aligned centre-end. Each box invokes one of the
            // captured composable lambdas, first to third.
            default: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TvCustomAlertDialog");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top,
                            Alignments.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // This column uses the bare companion modifier, so only its children carry
                    // padding or weight.
                    Modifier materialized = ModifierUtils.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeHolder.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeHolder.SetMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeHolder.SetDensity;
                    ComposerUtils.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeHolder.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeHolder.SetModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // The padding value 20 is shared by the title and buttons boxes.
                    float padding = 20;
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.b_2.m(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                            0.0F, 13);
                    Alignment topStart = Alignments.TopStart;
                    // Box policies here pass false as the second argument, and the title and body
                    // both align to TopStart.
                    MeasurePolicy titlePolicy = BoxHelper.boxMeasurePolicy(topStart, false);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = ModifierUtils.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, titleLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, titleMaterialized, setModifier);
                    // Each slot lambda is invoked directly inside its box node with a changed mask
                    // of 0.
                    Integer titleChanged = 0;
                    ((ComposableLambda) this.firstCapture).invoke(composer, titleChanged);
                    composer.endGroup(true);
                    // The weight is the constant 1.0, so this guard never throws and
                    // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = CoroutineUtil.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The body box's modifier is this weight element alone, built with false as
                    // its second argument.
                    LayoutWeightElement element = new LayoutWeightElement(weight, false);
                    MeasurePolicy bodyPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
                    int bodyKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                    Modifier bodyMaterialized = ModifierUtils.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, bodyPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, bodyLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, bodyMaterialized, setModifier);
                    Integer bodyChanged = 0;
                    ((ComposableLambda) this.secondCapture).invoke(composer, bodyChanged);
                    composer.endGroup(true);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    // The buttons box aligns its content to CenterEnd, placing the button slot at
                    // the end edge.
                    MeasurePolicy buttonsPolicy = BoxHelper.boxMeasurePolicy(Alignments.CenterEnd, false);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                    Modifier buttonsMaterialized = ModifierUtils.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, buttonsLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposerHelpers.updateCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, buttonsMaterialized, setModifier);
                    Integer buttonsChanged = 0;
                    ((ComposableLambda) this.thirdCapture).invoke(composer, buttonsChanged);
                    composer.endGroup(true);
                    // The final endGroup(true) closes the outer column node after all three boxes.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 7 and places the arguments where case 7 casts them: the action first, the
     * string second and the state third.
     */
    public ContentLambda(String string, MutableState mutableState, Action action) {
        this.caseIndex = 7;
        this.secondCapture = string;
        this.thirdCapture = mutableState;
        this.firstCapture = action;
    }
}
