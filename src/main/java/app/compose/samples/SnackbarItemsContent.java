/*
 * A composable lambda that renders one list of Option items in one of two layouts, chosen by mode,
 * which each constructor fixes. Mode 0 emits a scrolling column node directly and renders every
 * item as a menu item. Each item's click action is remembered per index and rebuilt only when the
 * session, the option or the dismissed state changes. Mode 1 instead hands the same data to a lazy
 * column with 20 padding on each side, remembering one content callback. Both modes skip all work
 * when the low changed bits are 2 and the composer allows skipping.
 */
package app.compose.samples;

import app.ui.compose.ActionRunner2;
import actions.ListContentLambda;
import common.IndexErrors;
import common.LayoutHelpers;
import composable.ComposableLambdas;
import content.ItemContentLambda;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;
import interaction.FocusDefaults;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.gesture.PaddingValues;
import lists.LazyLists;
import kotlin.Unit;
import menus.MenuItems;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import options.Option;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositeKeys;
import runtime.LocalValues;
import runtime.MutableState;
import N7.A0_2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarItemsContent implements ComposableLambda2 {
    /**
     * 0 selects the eager column and 1 the lazy column. Only the constructors set it, and any
     * non-zero value takes the lazy path.
     */
    public final int mode;
    public final List items;
    public final A0_2 snackbarState;
    public final MutableState dismissedState;
    public final Object hostKey;

    /**
     * Builds the mode 0 form. The argument order differs from the mode 1 constructor, which takes
     * the key second.
     */
    public SnackbarItemsContent(List items, A0_2 snackbarState, MutableState dismissedState, Object hostKey) {
        this.mode = 0;
        this.items = items;
        this.snackbarState = snackbarState;
        this.dismissedState = dismissedState;
        this.hostKey = hostKey;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) o1;
                // The group is skipped only when both conditions hold. For example, a second
                // argument of 6 gives 6 & 3 = 2, and skipping then depends on getSkipping.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier gets vertical scrolling, using a scroll state obtained through
                    // this composer.
                    Modifier modifier = LayoutHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), LayoutHelpers.rememberScrollState(composer), 14);
                    // Children are arranged from the top and aligned to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created from the constructor only while the composer is
                    // inserting. Otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all applied to the node
                    // between startNode and the final endGroup(true).
                    ComposerUtils.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // This replace group wraps the whole loop and is closed by the first
                    // endGroup(false) after it.
                    composer.startReplaceGroup(1828495247);
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped after Integer.MAX_VALUE
                        // items, and throwIndexOverflow reports that.
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be an Option. Anything else fails here with
                        // ClassCastException.
                        Option option = (Option) item;
                        // Each item sits in a movable group keyed by its index, with an inner
                        // replace group around the remembered click action.
                        composer.startMovableGroup(565844292, index);
                        composer.startReplaceGroup(565845825);
                        A0_2 session = this.snackbarState;
                        // The checks are joined with the non-short-circuit |, so every changed
                        // call runs on every pass even when an earlier one is already true.
                        boolean changed = composer.changedInstance(session) | composer.changed(option);
                        MutableState dismissed = this.dismissedState;
                        boolean anyChanged = changed | composer.changed(dismissed);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when any input changed or when nothing was
                        // remembered yet (EMPTY), and then stored for later passes.
                        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionRunner2(session, option, dismissed, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        // Renders one menu item with the remembered click action and content built
                        // from the host key and this option.
                        MenuItems.menuItem(onClick, ComposableLambdas.remember(-590839261, new ItemContentLambda(this.hostKey, 9, option), composer), composer, 48);
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Closes the loop's replace group first, then the node started before it, in
                    // reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) o1;
                // This is the same skip test as mode 0, applied to the second composer.
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list modifier ends with a focus target element appended through then.
                    Modifier listModifier = (Modifier) androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.e_2.a, FocusDefaults.DEFAULT).then(FocusTargetNode.FocusTargetElement.INSTANCE);
                    // The same 20 is used for all four sides of the lazy list's content padding.
                    float f = 20;
                    PaddingValues contentPadding = new PaddingValues(f, f, f, f);
                    final List list = this.items;
                    final Object key = this.hostKey;
                    final A0_2 session = this.snackbarState;
                    final MutableState dismissed = this.dismissedState;
                    composer2.startReplaceGroup(995327945);
                    // The list and key are compared by instance and the dismissed state with
                    // changed. All of them are evaluated on every pass, as in mode 0.
                    boolean itemsChanged = composer2.changedInstance(list) | composer2.changedInstance(key);
                    boolean sessionChanged = composer2.changedInstance(session);
                    boolean dismissedChanged = composer2.changed(dismissed);
                    Object remembered = composer2.rememberedValue();
                    // The callback is rebuilt only when an input changed or nothing was remembered
                    // yet, so the lazy column otherwise receives the same callback object.
                    if ((itemsChanged | sessionChanged | dismissedChanged) || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ListContentLambda(list, key, session, dismissed, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback content = (Callback) remembered;
                    composer2.endGroup(false);
                    // Passes the padding, modifier and remembered content. The other arguments are
                    // fixed values, null or false.
                    LazyLists.lazyColumn(390, 250, null, null, contentPadding, null, composer2, null, listModifier, content, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode 1 form. The key comes second here, unlike in the mode 0 constructor.
     */
    public SnackbarItemsContent(List items, Object hostKey, A0_2 snackbarState, MutableState dismissedState) {
        this.mode = 1;
        this.items = items;
        this.hostKey = hostKey;
        this.snackbarState = snackbarState;
        this.dismissedState = dismissedState;
    }
}
