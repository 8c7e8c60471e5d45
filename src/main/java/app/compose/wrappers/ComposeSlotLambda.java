/*
 * Supplies content lambdas for several composable slots, each a Function3 of a receiver scope, a
 * composer and changed flags, picked by caseIndex. The cases are a selection dialog's button row,
 * a centered rating panel, a pull-to-refresh library grid, a dropdown text field with its menu, a
 * settings surface with tab-switched panels, a pending-request page inside animated visibility,
 * and a picker dialog's button row. The three four-argument constructors fix cases 2, 3 and 1, and
 * the general constructor takes the index directly. All constructors fill the same four fields,
 * whose meaning changes per case. Callbacks are cached in the composer's remembered-value slots
 * inside replace groups, so their identities stay stable across recompositions.
 */
package app.compose.wrappers;

import layout.AlertDialogScope;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import app.ui.compose.BooleanStateAction;
import app.ui.compose.ContentLambda;
import widgets.EffectLambda;
import widgets.MenuSingletons;

import material.ColorLocals;
import material.ExposedMenuScope;
import material.PickerState;
import material.TextStyleLocals;
import material.ThemeColors;

import viewmodels.PageViewModel;
import app.loader.PlayerController;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import config.SelectionLimit;

import snapshots.SnapshotStateList;

import elements.LoadStates;
import elements.TextKt;

import resources.StringResources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import selection.SelectionContentLambda;

import spacing.Spacers;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import components.Composables;

import app.screen2.LibraryScreenState;
import app.screen2.RatingState;
import app.screen2.RequestsScreenState;

import rating.RatingSubmitLambda;

import libraryui.LibraryViews;

import app.ui.actions.DispatchAction;
import app.ui.actions.ToggleStateAction;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import settings.OptionItem;

import style.TextStyle;

import theme.AppTypography;

import textfield.TextFields;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeUpdater;

import pages.SettingsTab;

import playback.PlaybackSettings;

import android.support.v4.media.SettingsPanels;

import animation.AnimatedVisibilityScope;

import requests.PendingRequest;


import pickers.PickerDialogSingletons;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import com.ixvalia.rainwaveplayer.R;

public final class ComposeSlotLambda implements Function3 {
    /**
     * Selects the branch of invoke. Case 0 draws the selection dialog, 1 the rating panel, 2 the
     * library grid, 3 the dropdown, 4 the settings surface and 5 the pending request; every other
     * value draws the picker dialog.
     */
    public final int caseIndex;
    /**
     * Per-case payload. It holds a confirm callback in cases 0 and 6, a submit callback in case 1,
     * the library screen state in case 2, the select callback in case 3, the player controller in
     * case 4 and a result state in case 5.
     */
    public final Object state;
    /**
     * Per-case payload. It holds the dismiss or refresh callback in cases 0, 1, 2 and 6, the
     * option item in case 3, playback settings in case 4 and the page view model in case 5.
     */
    public final Object action;
    /**
     * Observable state shared with the caller, read during composition and captured by the cached
     * callbacks. Depending on the case it is the selected set, visibility, grid state, the
     * expanded flag, the selected tab, the pending request or the dialog toggle.
     */
    public final MutableState stateHolder;
    /**
     * Per-case payload. It holds the item list in cases 0 and 3, the rating state in case 1, grid
     * item content in case 2, the option item in case 4, the requests screen state in case 5 and
     * the picker state otherwise.
     */
    public final Object extra;

    /**
     * Fixes case 2, where state is the library screen state, action is the refresh callback, and
     * extra is the content lambda handed to the item grid.
     */
    public ComposeSlotLambda(LibraryScreenState screenState, Function0 onRefresh, MutableState stateHolder, ComposableLambda content) {
        this.caseIndex = 2;
        this.state = screenState;
        this.action = onRefresh;
        this.stateHolder = stateHolder;
        this.extra = content;
    }

    /**
     * Fixes case 3. The option goes into action and the select callback into state, the reverse of
     * the slot names, which is the layout case 3 reads back.
     */
    public ComposeSlotLambda(OptionItem option, MutableState expanded, SnapshotStateList items, Function1 onSelect) {
        this.caseIndex = 3;
        this.action = option;
        this.stateHolder = expanded;
        this.extra = items;
        this.state = onSelect;
    }

    /**
     * Fixes case 1, storing the rating state in extra, the submit callback in state and the
     * dismiss callback in action.
     */
    public ComposeSlotLambda(RatingState ratingState, MutableState visible, Function0 onDismiss, Function1 onSubmit) {
        this.caseIndex = 1;
        this.stateHolder = visible;
        this.extra = ratingState;
        this.state = onSubmit;
        this.action = onDismiss;
    }

    /**
     * General form used for cases 0, 4, 5 and the default. The caller must place each argument in
     * the slot that the chosen case casts from.
     */
    public ComposeSlotLambda(MutableState stateHolder, Object action, Object state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                AlertDialogScope alertDialogScope = (AlertDialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(alertDialogScope, "$this$CustomAlertDialog");
                // When the caller has not stated whether the receiver changed (bits 2 and 4 both
                // clear), asks the composer and records 4 for changed or 2 for same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(alertDialogScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. With mask 19 that means the value-1 force bit is clear while bits 2
                // and 16 are set, so a forced run never skips.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Add button appears only while fewer items are selected than the limit
                    // allows. For example, with a maximum of 5, four selected items show it and
                    // five hide it. The group wraps this conditional so the slot layout stays
                    // aligned whether or not the button was emitted.
                    composer.startReplaceGroup(-1662247649);
                    State selection = this.stateHolder;
                    int size = ((Set) selection.getValue()).size();
                    int max = SelectionLimit.INSTANCE.getMax();
                    SnapshotStateList items = (SnapshotStateList) this.extra;
                    if (size < max) {
                        TextKt.textWithAction(StringResources.stringResource(R.string.add, composer), ComposableLambdas.composableLambda(1977437161, new SelectionContentLambda(items, 1, selection), composer), composer, 48);
                    }
                    composer.end(false);
                    // A weight of 1 makes the spacer take the row's free width, which pushes the
                    // Add button to one side and the dismiss and confirm buttons to the other.
                    Spacers.spacer(composer, alertDialogScope.weight(EmptyModifier.INSTANCE, 1.0f));
                    ComposableLambda dismissContent = SelectionDialogSingletons.dismissContent;
                    Composables.textButton((Function0) this.action, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    composer.startReplaceGroup(-1662216186);
                    Function1 onConfirm = (Function1) this.state;
                    // The confirm callback is rebuilt when either the confirm function or the item
                    // list changes identity, or on first composition when the slot still holds the
                    // EMPTY marker. Otherwise the cached instance is reused.
                    boolean invalid = composer.changed(onConfirm) | composer.changed(items);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composers.EMPTY) {
                        remembered = new SelectionConfirmLambda(onConfirm, items, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 confirmAction = (Function0) remembered;
                    composer.end(false);
                    Composables.textButton(confirmAction, null, false, null, null, null, SelectionDialogSingletons.confirmContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Renders the rating content centered in the box. The submit callback it receives
                // is cached and keyed on all four values it captures.
                Intrinsics.checkNotNullParameter(boxScope, "$this$TvCustomAlertDialog");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier alignedModifier = boxScope.align(EmptyModifier.INSTANCE, Alignment.CENTER);
                    composer.startReplaceGroup(519505301);
                    RatingState ratingState = (RatingState) this.extra;
                    boolean changed = composer.changed(ratingState);
                    MutableState visible = this.stateHolder;
                    // Uses the non-short-circuit operator so every changed call runs, since each
                    // call advances the composer's slot cursor. If one were skipped, later
                    // remembered values would be read from the wrong slots.
                    boolean invalid = changed | composer.changed(visible) | composer.changed((Function1) this.state) | composer.changed((Function0) this.action);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composers.EMPTY) {
                        remembered = new RatingSubmitLambda(ratingState, visible, (Function0) this.action, (Function1) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Composables.ratingContent(alignedModifier, visible, (Function0) remembered, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Has no receiver check: only the value-1 force bit and bit 16 are tested, so the
                // body skips when nothing forces it and the composer is skipping.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryScreenState libraryScreenState = (LibraryScreenState) this.state;
                    composer.startReplaceGroup(1300718178);
                    SnapshotStateList items = (SnapshotStateList) libraryScreenState.filteredData;
                    // A null filteredData emits neither view. An empty list shows the empty view
                    // and then still calls itemGrid with that empty list. The load state indicator
                    // is composed after either path, so it draws above the list content in the
                    // box.
                    if (items != null) {
                        composer.startReplaceGroup(1300718882);
                        if (items.isEmpty()) {
                            LibraryViews.emptyView(0, composer);
                        }
                        composer.end(false);
                        LibraryViews.itemGrid(items, this.stateHolder, (ComposableLambda) this.extra, composer, 0);
                    }
                    composer.end(false);
                    LoadStates.loadState(libraryScreenState.loading, (Function0) this.action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExposedMenuScope exposedMenuScope = (ExposedMenuScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedMenuScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    // When the caller has not stated whether the receiver changed, checks it by
                    // equality, or by instance when bit 8 is set, and records 4 for changed or 2
                    // for same.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(exposedMenuScope) : composer.changedInstance(exposedMenuScope)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    composer.startReplaceGroup(-2064205255);
                    // This toggle is remembered with no key, so it is created on first composition
                    // only and stays bound to the expanded state captured then.
                    Object toggleRemembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    MutableState expanded = this.stateHolder;
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ToggleStateAction(expanded, 24);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 toggle = (Function0) toggleRemembered;
                    composer.end(false);
                    // The text field acts as the menu anchor and is clickable, running the
                    // remembered toggle, so tapping it flips the expanded state.
                    Modifier anchor = ExposedMenuScope.menuAnchor(exposedMenuScope, ClickableKt.clickable(emptyModifier, false, null, toggle, 7));
                    OptionItem option = (OptionItem) this.action;
                    // Starts from the ambient text style and merges a copy of the body typography
                    // recoloured with the theme's text colour, so the theme colour wins wherever
                    // the merge overrides.
                    TextStyle textStyle = ((TextStyle) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLE))
                            .merge(TextStyle.copy(AppTypography.DEFAULT.bodyText, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214));
                    composer.startReplaceGroup(-2064200728);
                    Object callbackRemembered = composer.rememberedValue();
                    if (callbackRemembered == empty) {
                        callbackRemembered = new CallbackLambda(16);
                        composer.updateRememberedValue(callbackRemembered);
                    }
                    Function1 onValueChange = (Function1) callbackRemembered;
                    composer.end(false);
                    // Shows the option's title as the field value. The change callback is
                    // remembered once with no key, so the same instance is passed on every
                    // recomposition.
                    TextFields.basicTextField(option.title, onValueChange, anchor, false, true, textStyle, null, null, true, 0, 0, null, null, null, MenuSingletons.decorationBox, composer, 100690992);
                    // Reads expanded during composition, so this content recomposes when the state
                    // changes, and the menu opens or closes accordingly.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(-2064173606);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new ToggleStateAction(expanded, 25);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    composer.end(false);
                    // The expression 6 | ((intValue << 3) & 112) moves the receiver's change bits
                    // three places up into the slot of the next parameter and marks the other slot
                    // static. For example, receiver bits of 4 become 32, giving 38.
                    exposedMenuScope.exposedDropdownMenu(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1863466441, new ContentLambda((SnapshotStateList) this.extra, (Function1) this.state, expanded, 2), composer), composer, 48, 6 | ((intValue << 3) & 112), 1020);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope surfaceScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column node by hand: the layout is filled to max size and padded,
                    // and the measure policy stacks children from top to start.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 80, 0.0f, 40, 0.0f, 10);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    // On first insertion the node is created through the factory; on later passes
                    // the existing node is reused. Measure policy, locals, key hash and modifier
                    // are then written to it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                    ComposerUtils.update(composer, localMap, NodeProperties.SET_LOCALS);
                    NodeUpdater setKeyHash = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This avoids a redundant update on
                    // recompositions with an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, materialized, NodeProperties.SET_MODIFIER);
                    MutableState selectedTab = this.stateHolder;
                    // Reads the selected tab twice: once for the selector and again for its
                    // ordinal, which picks the panel. Both reads come from the same state during
                    // one composition.
                    SettingsTab tab = (SettingsTab) selectedTab.getValue();
                    composer.startReplaceGroup(-88629665);
                    boolean changed = composer.changed(selectedTab);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new StateSetterLambda(selectedTab, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTabSelected = (Function1) remembered;
                    composer.end(false);
                    Composables.tabSelector(tab, onTabSelected, composer, 0);
                    int ordinal = ((SettingsTab) selectedTab.getValue()).ordinal();
                    PlayerController playerController = (PlayerController) this.state;
                    OptionItem option = (OptionItem) this.extra;
                    PlaybackSettings playbackSettings = (PlaybackSettings) this.action;
                    // Ordinals 0 to 3 choose the video, audio, subtitle or info panel. Each panel
                    // is wrapped in its own replace group so that switching tabs swaps whole
                    // groups rather than trying to align unlike content.
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-88625462);
                        SettingsPanels.videoPanel(playbackSettings, playerController, option, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-88618741);
                        SettingsPanels.audioPanel(playbackSettings, playerController, option, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-88611923);
                        SettingsPanels.subtitlePanel(playbackSettings, playerController, option, composer, 0);
                        composer.end(false);
                    } else if (ordinal != 3) {
                        composer.startReplaceGroup(-88626962);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.startReplaceGroup(-88605059);
                        SettingsPanels.infoPanel(playerController, option, composer, 0);
                        composer.end(false);
                    }
                    // Closes the node group opened by startReusableNode above. That pairing must
                    // be kept if more children are added inside the column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                // Has no skip check, so the body runs on every invocation. When the pending
                // request is null, nothing is emitted and Unit is returned.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MutableState pendingState = this.stateHolder;
                PendingRequest pending = (PendingRequest) pendingState.getValue();
                Object unit = Unit.INSTANCE;
                if (pending != null) {
                    composer.startReplaceGroup(-1748895406);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (remembered == empty) {
                        // The dismiss action is remembered without a key, so it stays bound to the
                        // pending state captured on first composition of this branch.
                        remembered = new BooleanStateAction(pendingState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    // The page for the pending request's target is shown before the effect is
                    // registered, so the effect's setup runs after the page's composition.
                    LibraryViews.pageView((PageViewModel) this.action, pending.target, onDismiss, composer, 384);
                    composer.startReplaceGroup(-1748891827);
                    MutableState resultState = (MutableState) this.state;
                    boolean changed = composer.changed(resultState);
                    RequestsScreenState screenState = (RequestsScreenState) this.extra;
                    // The effect callback is rebuilt when the result state, the screen state
                    // instance or the pending request changes. The effect itself is keyed on the
                    // constant Unit value.
                    boolean invalid = changed | composer.changedInstance(screenState) | composer.changed(pending);
                    Object effectRemembered = composer.rememberedValue();
                    if (invalid || effectRemembered == empty) {
                        effectRemembered = new EffectLambda(resultState, screenState, pending, 4);
                        composer.updateRememberedValue(effectRemembered);
                    }
                    Function1 effect = (Function1) effectRemembered;
                    composer.end(false);
                    ComposerUtils.disposableEffect(unit, effect, composer);
                }
                return unit;
            }
            default: {
                AlertDialogScope alertDialogScope = (AlertDialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(alertDialogScope, "$this$CustomAlertDialog");
                // Shares the receiver-change and skip logic of case 0; only the button contents
                // and the cached callbacks differ.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(alertDialogScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-190260236);
                    MutableState dialogState = this.stateHolder;
                    boolean changed = composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The leading button runs a BooleanStateAction over the dialog state and shows
                    // a header built from that same state. The action is rebuilt only when the
                    // state object changes.
                    if (changed || remembered == empty) {
                        remembered = new BooleanStateAction(dialogState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 toggleAction = (Function0) remembered;
                    composer.end(false);
                    Composables.textButton(toggleAction, null, false, null, null, null, ComposableLambdas.composableLambda(-307758359, new HeaderStateLambda(dialogState, 3), composer), composer, 805306368, 510);
                    Spacers.spacer(composer, alertDialogScope.weight(EmptyModifier.INSTANCE, 1.0f));
                    ComposableLambda dismissContent = PickerDialogSingletons.dismissContent;
                    Composables.textButton((Function0) this.action, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                    composer.startReplaceGroup(-190238579);
                    Function1 onConfirm = (Function1) this.state;
                    boolean confirmChanged = composer.changed(onConfirm);
                    PickerState pickerState = (PickerState) this.extra;
                    // The confirm action dispatches the picker state to the confirm callback. It
                    // is cached until either the callback or the picker state instance changes.
                    boolean invalid = confirmChanged | composer.changedInstance(pickerState);
                    Object confirmRemembered = composer.rememberedValue();
                    if (invalid || confirmRemembered == empty) {
                        confirmRemembered = new DispatchAction(onConfirm, 7, pickerState);
                        composer.updateRememberedValue(confirmRemembered);
                    }
                    Function0 confirmAction = (Function0) confirmRemembered;
                    composer.end(false);
                    Composables.textButton(confirmAction, null, false, null, null, null, PickerDialogSingletons.confirmContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
