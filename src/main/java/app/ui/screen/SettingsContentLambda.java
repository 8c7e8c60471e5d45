/*
 * Draws one of ten composable bodies, chosen by kind, each built from the two captured values
 * target and arg. Every branch opens with the same test: when flags & 3 equals 2 and the composer
 * is skipping, it jumps to the group end. Otherwise it draws. Most callbacks handed to child
 * composables are cached in the composer's remembered slot inside a replace group, and rebuilt
 * only when the value they wrap changes or the slot still holds EMPTY. The column branch also
 * emits its own layout node, so its start and end calls must stay paired with the nested groups
 * inside it.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.FillElement;

import autovote.RuleEditor;

import app.internal.FunctionReference;

import app.ui.compose.BridgeFunction;
import app.ui.compose.CoroutineLauncher;
import app.ui.compose.ReloadAction;
import components.StaticContent;
import app.ui.compose.ViewModelActionRef;

import app.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;

import controls.ColorResolver;
import controls.ColorsLocal;
import controls.IndicatorColors;
import controls.LegacyText;
import controls.LegacyTypography;
import controls.LegacyTypographyLocal;
import controls.Palette;
import controls.RadioButtons;

import kotlin.Unit;

import design.ScaffoldLayout;
import design.Transitions;
import design.VisibilityState;

import dialog.DialogContentLambda;

import fab.ActionButtons;

import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;

import header.HeaderState;

import app.helpers.AppHelpers;
import app.helpers.Composer;
import app.helpers.ComposerUtils;
import helpers.CompositeKeyUtils;
import helpers.CompositionConstants;
import helpers.CompositionLocalMap;
import runtime.EmptyMarker;
import app.helpers.MutableState;
import runtime.StateRecord;

import interaction.InteractionHandle;

import java.util.ArrayList;
import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import app.ui.gesture.CombinedInsets;
import layout.Insets;
import app.ui.gesture.InsetsHolder;
import layout.InsetsPadding;
import layout.LimitedInsets;

import model.ChoiceItem;

import app.encoding.SerialEncoderSupport;

import app.navigation.CompositionLocals;
import app.navigation.NavigationUiPreference;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import reflect.ReferenceCallback;

import resources.ResourceStrings;

import app.garvono.viewmodels.LoaderViewModel;

import screens.Dimens;
import screens.LayerTransform;

import shapes.RoundedShapes;

import snapshot.ItemBuilder;

import spacing.RangeBound;

import tasks.ScopeHandle;

import text.TextStyleSpec;

import app.compose3.ComposeCompat;
import titles.NavigationButtons;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.compose.wrappers.ComposableCache;
import app.compose.wrappers.DelegatingLambda;
import app.compose.wrappers.LambdaDispatcher;
import app.compose.wrappers.SelectionAction;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * target and arg are both untyped. Each kind casts them to its own types, so a mismatch fails with
 * ClassCastException at that branch's cast.
 */
public final class SettingsContentLambda implements ComposableLambda2 {
    /**
     * The values 0 to 8 select a case. Any other value runs the radio-choice default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The parameters come in the order target, kind, arg, which differs from the field order, so
     * callers must pass kind second.
     */
    public SettingsContentLambda(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // These locals are shared by the branches. The modifier root starts modifier chains, the
        // EMPTY marker detects a slot that has never been written, and unit is the value every
        // branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptySlot = CompositionConstants.EMPTY;
        Object unit = Unit.INSTANCE;
        Object argValue = this.arg;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Worked skip test: flags = 2 gives 2 & 3 = 2, so the branch skips only if the
                // composer is also skipping. Flags 0, 1 or 3 give a different masked value and
                // always draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Visibility is read from the VisibilityState target. The animated content is
                    // a PageContentLambda of kind 0 wrapping the arg lambda, passed through
                    // ComposableLambdas.remember under a fixed key.
                    androidx.compose.animation.a_2.b(((VisibilityState) targetValue).visible, null, Transitions.ENTER, Transitions.EXIT, null, ComposableLambdas.remember(-78326368, new PageContentLambda(0, (ComposableLambda2) argValue), composer), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(-594723017);
                    ItemBuilder itemBuilder = (ItemBuilder) targetValue;
                    // This cache compares the ItemBuilder with changed rather than
                    // changedInstance. The SelectionAction pairs the MutableState in arg with the
                    // builder, which is also cast to n0.s_2, so the target must satisfy both
                    // types.
                    boolean builderChanged = composer2.changed(itemBuilder);
                    Object remembered = composer2.rememberedValue();
                    if (builderChanged || remembered == emptySlot) {
                        remembered = new SelectionAction((MutableState) argValue, (n0.s_2) itemBuilder, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action selectAction = (Action) remembered;
                    composer2.end(false);
                    // The button's content colour comes from contentColorFor, applied to the
                    // palette's fill colour. Its body is the shared ComposableCache.cacheA.
                    ActionButtons.floatingButton(selectAction, ColorResolver.contentColorFor(((Palette) composer2.consume(ColorsLocal.LOCAL)).fillColor, composer2), ComposableCache.cacheA, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    WeakHashMap holders = InsetsHolder.HOLDERS;
                    // Insets.current is read twice. The primary insets come from the first result
                    // and the secondary insets from the second, then they are combined and wrapped
                    // with the flag value 9 | 16 = 25 before padding the fill element.
                    InsetsHolder insets = Insets.current(composer3);
                    InsetsHolder insets2 = Insets.current(composer3);
                    CombinedInsets combinedInsets = new CombinedInsets(insets.primaryInsets, insets2.secondaryInsets);
                    Modifier insetsModifier = InsetsPadding.windowInsetsPadding(fillElement, new LimitedInsets(combinedInsets, 9 | 16));
                    float width = Dimens.width;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.o(insetsModifier, width, width);
                    float spacing = Dimens.spacing;
                    Modifier groupModifier = SerialEncoderSupport.applyGroup(androidx.compose.foundation.layout.b_2.m(widthModifier, 0.0f, spacing, 1));
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    // The column spaces its children by Dimens.spacing, the same value passed to
                    // the padding call two lines above, and aligns them with the shared column
                    // alignment.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer3, 54);
                    // The layout node is built as in other node-emitting bodies. Key hash and
                    // locals are captured first, the node is created on insertion or reused
                    // otherwise, and its policy, locals, key and modifier are set before the
                    // children run. composer3.end(true) closes it.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer3, groupModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer3, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                    NodeUpdater setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyUtils.applyCompositeKey(keyHash, composer3, keyHash, setCompositeKey);
                    }
                    ComposerUtils.set(composer3, materializedModifier, UiNodeCompanion.SET_MODIFIER);
                    ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                    composer3.startReplaceGroup(565852839);
                    // target may be null, which means there is no header. arg has no null check
                    // and must be the main content lambda. The replace group around the header
                    // opens and closes in both cases.
                    ComposableLambdaImpl header = (ComposableLambdaImpl) targetValue;
                    // the optional header is followed by a gap before the main content
                    if (header != null) {
                        header.invoke(columnScope, composer3, 6);
                        RangeBound.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.gap));
                    }
                    composer3.end(false);
                    ((ComposableLambdaImpl) argValue).invoke(columnScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The box's modifier starts with the "indicator" tag. It then takes the cached
                    // LayerTransform callback and finally the indicator colour from arg with
                    // RoundedShapes.DEFAULT.
                    Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    composer4.startReplaceGroup(-1815630020);
                    StateRecord stateRecord = (StateRecord) targetValue;
                    // The StateRecord is compared with changed, whereas kinds 4, 5 and 7 compare
                    // their view-model or handle inputs with changedInstance.
                    boolean stateChanged = composer4.changed(stateRecord);
                    Object remembered2 = composer4.rememberedValue();
                    if (stateChanged || remembered2 == emptySlot) {
                        remembered2 = new LayerTransform(stateRecord, 0);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Callback layerBlock = (Callback) remembered2;
                    composer4.end(false);
                    BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock), ((IndicatorColors) argValue).indicatorColor, RoundedShapes.DEFAULT), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    String title = ResourceStrings.stringResource(R.string.all_faves, composer5);
                    composer5.startReplaceGroup(2091292895);
                    ScopeHandle scopeHandle = (ScopeHandle) targetValue;
                    // The CoroutineLauncher is keyed only on the ScopeHandle instance, although it
                    // also captures the MutableState in arg and the fixed 4.
                    boolean scopeChanged = composer5.changedInstance(scopeHandle);
                    Object remembered3 = composer5.rememberedValue();
                    if (scopeChanged || remembered3 == emptySlot) {
                        remembered3 = new CoroutineLauncher(scopeHandle, (MutableState) argValue, 4);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Action launchAction = (Action) remembered3;
                    composer5.end(false);
                    ComposeCompat.TitledRow(null, title, null, launchAction, composer5, 0, 5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // The branch depends on the navigation suite type read from the composition
                    // locals. When it is "None", a header action backed by a cached ReloadAction
                    // on the HeaderState is shown. For any other value, a navigation action runs
                    // arg directly with no caching.
                    if (((NavigationUiPreference) composer6.consume(CompositionLocals.LocalNavigationUiPreference)).navigationSuiteType.equals("None")) {
                        // The outer group separates this side of the if from the other side. The
                        // inner group holds only the cached ReloadAction.
                        composer6.startReplaceGroup(1577875217);
                        composer6.startReplaceGroup(605089785);
                        HeaderState headerState = (HeaderState) targetValue;
                        boolean headerChanged = composer6.changedInstance(headerState);
                        Object remembered4 = composer6.rememberedValue();
                        if (headerChanged || remembered4 == emptySlot) {
                            remembered4 = new ReloadAction(headerState, 4);
                            composer6.updateRememberedValue(remembered4);
                        }
                        Action action = (Action) remembered4;
                        composer6.end(false);
                        NavigationButtons.headerAction(action, composer6, 0);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1577967814);
                        NavigationButtons.navigationAction((Action) argValue, composer6, 0);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    composer7.startReplaceGroup(-1500540311);
                    Action action2 = (Action) argValue;
                    // arg is wrapped in a DelegatingLambda that is rebuilt when arg compares
                    // unequal. The form gets its InteractionHandle from target and its body from
                    // the shared StaticContent.CONTENT.
                    boolean actionChanged = composer7.changed(action2);
                    Object remembered5 = composer7.rememberedValue();
                    if (actionChanged || remembered5 == emptySlot) {
                        remembered5 = new DelegatingLambda(action2, 3);
                        composer7.updateRememberedValue(remembered5);
                    }
                    Action delegatingAction = (Action) remembered5;
                    composer7.end(false);
                    ComposableLambdaImpl content = StaticContent.CONTENT;
                    AppHelpers.FormScreen(null, (InteractionHandle) targetValue, false, delegatingAction, null, content, composer7, 196608, 21);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Five callbacks are prepared for the rule editor, each cached in its own
                    // replace group keyed on the LoaderViewModel instance. Four are
                    // function-reference objects that name a view-model method and its JVM
                    // signature. The fifth is a LambdaDispatcher that also closes over the
                    // MutableState in arg.
                    LoaderViewModel viewModel = (LoaderViewModel) targetValue;
                    composer8.startReplaceGroup(1911327894);
                    boolean modelChanged = composer8.changedInstance(viewModel);
                    Object remembered6 = composer8.rememberedValue();
                    if (modelChanged || remembered6 == emptySlot) {
                        remembered6 = new ReferenceCallback(1, viewModel, LoaderViewModel.class, "addRule", "addRule(Lcom/ixvalia/rainwaveplayer/autovote/v1/Rule;)V", 0, 3);
                        composer8.updateRememberedValue(remembered6);
                    }
                    FunctionReference addRuleReference = (FunctionReference) remembered6;
                    composer8.end(false);
                    Callback addRule = (Callback) addRuleReference;
                    composer8.startReplaceGroup(1911329337);
                    boolean modelChanged2 = composer8.changedInstance(viewModel);
                    Object remembered7 = composer8.rememberedValue();
                    if (modelChanged2 || remembered7 == emptySlot) {
                        remembered7 = new BridgeFunction(2, viewModel, LoaderViewModel.class, "updateRule", "updateRule(Lcom/ixvalia/rainwaveplayer/autovote/v1/Rule;Ljava/util/List;)V", 0, 5);
                        composer8.updateRememberedValue(remembered7);
                    }
                    FunctionReference updateRuleReference = (FunctionReference) remembered7;
                    composer8.end(false);
                    ComposableLambda2 updateRule = (ComposableLambda2) updateRuleReference;
                    composer8.startReplaceGroup(1911331583);
                    boolean modelChanged3 = composer8.changedInstance(viewModel);
                    MutableState ruleState = (MutableState) argValue;
                    // The non-short-circuit | makes composer8.changed(ruleState) run even when the
                    // view model has already changed.
                    boolean ruleInputsChanged = modelChanged3 | composer8.changed(ruleState);
                    Object remembered8 = composer8.rememberedValue();
                    if (ruleInputsChanged || remembered8 == emptySlot) {
                        remembered8 = new LambdaDispatcher(viewModel, 6, ruleState);
                        composer8.updateRememberedValue(remembered8);
                    }
                    ComposableLambda2 ruleStateAction = (ComposableLambda2) remembered8;
                    composer8.end(false);
                    composer8.startReplaceGroup(1911353370);
                    boolean modelChanged4 = composer8.changedInstance(viewModel);
                    Object remembered9 = composer8.rememberedValue();
                    if (modelChanged4 || remembered9 == emptySlot) {
                        remembered9 = new BridgeFunction(2, viewModel, LoaderViewModel.class, "reorderRule", "reorderRule(II)V", 0, 6);
                        composer8.updateRememberedValue(remembered9);
                    }
                    FunctionReference reorderRuleReference = (FunctionReference) remembered9;
                    composer8.end(false);
                    ComposableLambda2 reorderRule = (ComposableLambda2) reorderRuleReference;
                    composer8.startReplaceGroup(1911355035);
                    boolean modelChanged5 = composer8.changedInstance(viewModel);
                    Object remembered10 = composer8.rememberedValue();
                    if (modelChanged5 || remembered10 == emptySlot) {
                        remembered10 = new ViewModelActionRef(0, viewModel, LoaderViewModel.class, "reorderRules", "reorderRules()V", 0, 7);
                        composer8.updateRememberedValue(remembered10);
                    }
                    FunctionReference reorderRulesReference = (FunctionReference) remembered10;
                    composer8.end(false);
                    Action reorderRules = (Action) reorderRulesReference;
                    // viewModel.rules is read on every run and handed to the editor together with
                    // the five callbacks, in the order add, update, rule-state, reorder-one,
                    // reorder-all.
                    RuleEditor.ruleList(viewModel.rules, addRule, updateRule, ruleStateAction, reorderRule, reorderRules, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The scaffold's content is a DialogContentLambda of kind 9 over the
                    // CombinedInsets target and the ArrayList arg, passed through
                    // ComposableLambdas.remember under a fixed key.
                    ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, 0.0f, null, null, null, null, ComposableLambdas.remember(1756291550, new DialogContentLambda((CombinedInsets) targetValue, 9, (ArrayList) argValue), composer9), composer9, 1572870, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ChoiceItem choice = (ChoiceItem) argValue;
                    // The radio button is selected when target equals the choice's value.
                    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
                    // target. A spacer of 24 separates the button from its label.
                    RadioButtons.radioButton(Intrinsics.areEqual(targetValue, choice.value), null, null, false, null, null, composer10, 48, 60);
                    RangeBound.spacer(composer10, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                    // The label's colour and body style come from the palette and the legacy
                    // typography locals, not from TypographyLocal.
                    long textColor = ((Palette) composer10.consume(ColorsLocal.LOCAL)).textColor;
                    TextStyleSpec bodyStyle = ((LegacyTypography) composer10.consume(LegacyTypographyLocal.LOCAL)).bodyStyle;
                    LegacyText.text(choice.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 0, 0, 65530);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
