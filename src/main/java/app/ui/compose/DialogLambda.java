/*
 * Supplies nine shared composable callbacks, one for each kind from 0 to 8. Each takes a receiver,
 * the Composer and an integer change flag, and emits a small piece of dialog, button, list or
 * text-field content. Callers pass the static instances wherever a three-argument callback is
 * expected. invoke switches on kind, casts its arguments, rejects a null receiver, then either
 * skips the group or emits content. Kind 3 builds a column of help text and weighted rows by
 * calling the Composer's node methods directly, and kind 5 wraps a caller-supplied field lambda in
 * a fixed-width box inside a row.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Alignment;
import base.ComposedModifierKt;
import base.Modifier;
import base.ModifierCompanion;
import base.VerticalAlignment;
import kotlin.Unit;
import functions.Callback3;
import functions.ComposableLambda2;
import icons.FloatMath;
import insets.WindowInsetsKt;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.LazyItemScope;
import material.ContentColor;
import material.IconKt;
import material.LocalsKt;
import material.TextKt;
import measure.LayoutMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalScope;
import runtime.DrawUtils;
import screens.ItemPlaceholderKt;
import spacing.RangeBound;
import text.TextStyle;
import theme.ButtonDefaults;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from kind, so one instance per kind can be shared by every caller, and two
 * instances built with the same kind behave the same way.
 */
public final class DialogLambda implements Callback3 {

    /**
     * Kind 0 shows the R.string.about_text paragraph, padded by 16 in the fourth value slot, for a
     * CustomAlertDialog box receiver.
     */
    public static final DialogLambda aboutDialog = new DialogLambda(0);

    /**
     * Kind 1 shows the platform OK label for a TextButton receiver; kind 4 shows the same label
     * through its own branch.
     */
    public static final DialogLambda okButton = new DialogLambda(1);

    /**
     * Kind 2 shows only the R.string.nothing_to_show text, with no modifier, for a
     * CustomAlertDialog box receiver.
     */
    public static final DialogLambda messageDialog = new DialogLambda(2);

    /**
     * Kind 3 shows the multi-row help table built in invoke, inside window-inset padding.
     */
    public static final DialogLambda creditsDialog = new DialogLambda(3);

    /**
     * Kind 4 shows the same OK label as kind 1 from its own branch, with the same receiver type
     * and flags.
     */
    public static final DialogLambda okButtonAlt = new DialogLambda(4);

    /**
     * Kind 5 expects a ComposableLambda2 as its first argument instead of a scope, and places that
     * lambda between a spacer and an icon.
     */
    public static final DialogLambda innerTextField = new DialogLambda(5);

    /**
     * Kind 6 expects a LazyItemScope and emits ItemPlaceholder with the argument 0.
     */
    public static final DialogLambda listItem = new DialogLambda(6);

    /**
     * Kind 7 shows the R.string.add_rule label for an ExtendedFloatingActionButton receiver.
     */
    public static final DialogLambda extendedFab = new DialogLambda(7);

    /**
     * Kind 8 reaches the default branch of invoke, as would any kind below 0 or above 7.
     */
    public static final DialogLambda defaultButton = new DialogLambda(8);

    /** The title, text and dismiss button of ContentLambdas' dialog: kinds 2, 3 and 4 under the names it reads. */
    public static final DialogLambda dialogTitle = messageDialog;

    /**
     * The same object as creditsDialog, so reading it through this name still shows the kind 3
     * help table.
     */
    public static final DialogLambda dialogText = creditsDialog;

    /**
     * The same object as okButtonAlt, so its first argument must be a ButtonScope.
     */
    public static final DialogLambda dismissButton = okButtonAlt;

    /**
     * Chooses the branch of invoke and is fixed when the instance is built.
     */
    public final int kind;

    /**
     * Any int is accepted here; a kind not matched by a case is handled only when invoke reaches
     * the default branch.
     */
    public DialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * invoke casts p1 to the receiver type of the chosen branch, p2 to Composer and p3 to Number,
     * so an argument of the wrong type throws ClassCastException before anything is emitted. A
     * null p3 fails when it is unboxed.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arrow cases don't fall through, so each call runs exactly one branch.
        switch (kind) {
            case 0 -> {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                // A null receiver throws here. In this branch the receiver is only checked and is
                // not used afterwards.
                Intrinsics.checkNotNullParameter(boxScope, "$this$CustomAlertDialog");
                // The group is skipped only when bit 16 is set, bit 1 is clear and the Composer
                // reports that it may skip. For example, i = 16 can skip, while i = 17 or i = 0
                // always composes.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String summaryText = StringResources.stringResource(R.string.about_text, composer);
                    Modifier bottomPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 16, 7);
                    // Texts given a modifier pass 48 and 131068 as flags, and texts without one
                    // pass 0 and 131070; keep each pair matched to the arguments actually supplied
                    // when editing a call.
                    TextKt.text(summaryText, bottomPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
            }
            case 1 -> {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                // The receiver name checked here is TextButton's, unlike the dialog branches,
                // which check CustomAlertDialog.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // android.R.string.ok is the platform's own string resource, not one of the
                    // app's resources, so its wording follows the system locale.
                    String okText = StringResources.stringResource(android.R.string.ok, composer);
                    TextKt.text(okText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            case 2 -> {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$CustomAlertDialog");
                // The same skip rule as the other scope branches: i = 16 with a Composer that may
                // skip emits nothing new.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The only content of this branch is one unpadded text, with no surrounding
                    // layout node.
                    String nothingText = StringResources.stringResource(R.string.nothing_to_show, composer);
                    TextKt.text(nothingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            case 3 -> {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$CustomAlertDialog");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The outer column's modifier pads the whole table by the remembered window
                    // insets, so every row and paragraph shifts together.
                    Modifier bottomInsetsPad = WindowInsetsKt.windowInsetsPadding(ModifierCompanion.INSTANCE,
                            WindowInsetsKt.rememberInsets(composer), 14);
                    // Passed as the flag to columnMeasurePolicy; the rows below pass a literal 0
                    // in the same position.
                    final int j = 0;
                    // Top arrangement with Start alignment stacks the children in call order: two
                    // intro paragraphs, the header row, three example rows, the terms paragraph,
                    // then three description rows.
                    MeasurePolicy vcmMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Start, composer, j);
                    // The key hash, local scope and materialized modifier are read before
                    // startReusableNode, and every node below repeats the same three reads before
                    // it is started.
                    int j2 = composer.compositeKeyHash;
                    CompositionLocalScope jData = composer.currentCompositionLocalScope();
                    Modifier jModifier = ComposedModifierKt.materialize(composer, bottomInsetsPad);

                    ComposeUiNodeCompanion.instance.getClass();

                    // One constructor serves the column and all seven rows in this branch.
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    // Every startReusableNode here is paired with an endGroup(true): the seven
                    // rows each close before the next starts, and the column's pair is the final
                    // endGroup. Adding or removing one side of a pair unbalances the Composer's
                    // groups.
                    composer.startReusableNode();
                    // On first composition the Composer is inserting and creates a node; on later
                    // passes useNode reuses the node already in this slot.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // For every node the four setters run in the same order: measure policy, local
                    // scope, key hash, then materialized modifier.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(composer, vcmMeasurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setDensity = ComposeUiNode.SetDensity;
                    ComposerUtils.set(composer, jData, setDensity);
                    ComposeUiNodeSetter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. For example, a remembered 42 with a current hash of 42 skips
                    // updateNode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                        DrawUtils.updateNode(j2, composer, j2, setLayoutDirection);
                    }
                    ComposeUiNodeSetter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
                    ComposerUtils.set(composer, jModifier, setViewConfiguration);

                    // The two intro paragraphs sit directly in the column, each padded by 16 in
                    // the fourth value slot and each spanning the column's width.
                    String keybindResetText = StringResources.stringResource(R.string.help_levels, composer);
                    Modifier bottomPadding16 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 16f, 7);
                    TextKt.text(keybindResetText, bottomPadding16, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);

                    String keybindFkeyResetText = StringResources.stringResource(R.string.help_levels_search, composer);
                    Modifier bottomPadding16b = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 16f, 7);
                    TextKt.text(keybindFkeyResetText, bottomPadding16b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);

                    // Only the header row is given fillMaxWidth and the extra padding of 4; the
                    // later rows use the bare modifier.
                    Modifier fillWidth = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                            0f, 0f, 0f, 4, 7); // bottom = 4.dp
                    // Every row uses Vertical arrangement with CenterVertically alignment, so
                    // cells of different heights line up on their centres.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, fillWidth);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        DrawUtils.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier2, setViewConfiguration);

                    // One shared RowScope instance supplies weight for every row, because this
                    // code never receives a scope from a Row call.
                    RowScope rowScope = RowScope.INSTANCE;
                    // Padding of 8 in the third value slot separates a cell from the one after it;
                    // the last header cell has no padding.
                    Modifier createPad = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    // The header cells weigh 1, 1 and 1, so each takes a third of the width. On a
                    // 300-pixel row that is 100 pixels each.
                    Modifier weighted1 = rowScope.weight(createPad, 1f);
                    String createText = StringResources.stringResource(R.string.help_level, composer);
                    // Only the header cells pass TitleStyle, and with it the flag 196608 and mask
                    // 131036 that the other cells do not use.
                    TextKt.text(createText, weighted1, 0L, 0L, TextStyle.TitleStyle,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);

                    Modifier editPad = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted2 = rowScope.weight(editPad, 1f);
                    String editText = StringResources.stringResource(R.string.help_example, composer);
                    TextKt.text(editText, weighted2, 0L, 0L, TextStyle.TitleStyle,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);

                    Modifier weighted3 = rowScope.weight(ModifierCompanion.INSTANCE, 1f);
                    String renameText = StringResources.stringResource(R.string.help_holds, composer);
                    TextKt.text(renameText, weighted3, 0L, 0L, TextStyle.TitleStyle,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);

                    // Closes the header row, so the next row is a sibling inside the column rather
                    // than nested in this one.
                    composer.endGroup(true);

                    // The three example rows that follow each pair a resource label, a literal
                    // sample value and a resource description in three cells of weight 1.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        DrawUtils.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier3, setViewConfiguration);

                    Modifier pad1 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted4 = rowScope.weight(pad1, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_song, composer), weighted4,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    Modifier pad2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted5 = rowScope.weight(pad2, 1f);
                    // This literal does not come from a resource, so it shows unchanged in every
                    // locale; only the literal cells pass the flag 6.
                    TextKt.text("One Winged Angel", weighted5,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);

                    Modifier pad2b = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted6 = rowScope.weight(pad2b, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_song_holds, composer),
                            weighted6, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    // Closes the second row; the third row starts as its sibling in the column.
                    composer.endGroup(true);

                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash4 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy4, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope4, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        DrawUtils.updateNode(compositeKeyHash4, composer, compositeKeyHash4, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier4, setViewConfiguration);

                    Modifier pad3 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted7 = rowScope.weight(pad3, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_album, composer), weighted7,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    Modifier pad4 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted8 = rowScope.weight(pad4, 1f);
                    TextKt.text("Final Fantasy VII", weighted8,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);

                    Modifier pad4b = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted9 = rowScope.weight(pad4b, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_album_holds, composer),
                            weighted9, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    // Closes the third row; the fourth row below repeats the same three-cell
                    // pattern.
                    composer.endGroup(true);

                    RowMeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash6 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope6 = composer.currentCompositionLocalScope();
                    Modifier modifier5 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy6, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope6, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                        DrawUtils.updateNode(compositeKeyHash6, composer, compositeKeyHash6, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier5, setViewConfiguration);

                    Modifier pad5 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted10 = rowScope.weight(pad5, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_category, composer), weighted10,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    Modifier pad6 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted11 = rowScope.weight(pad6, 1f);
                    // The last literal sample value, paired with the R.string.help_category label
                    // in this row.
                    TextKt.text("Final Fantasy", weighted11,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);

                    Modifier pad6b = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted12 = rowScope.weight(pad6b, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_category_holds, composer),
                            weighted12, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    // Closes the last three-cell row; the help_terms paragraph that follows is a
                    // child of the column.
                    composer.endGroup(true);

                    // This paragraph sits directly in the column between the example rows and the
                    // two-cell rows, padded by 16 in the second value slot and 8 in the fourth.
                    String thirdParty = StringResources.stringResource(R.string.help_terms, composer);
                    Modifier paddingTB = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 16f, 0f, 8f, 5);
                    TextKt.text(thirdParty, paddingTB, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 48, 0, 131068);

                    // The last three rows have two cells each: a label and its description.
                    RowMeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash7 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope7 = composer.currentCompositionLocalScope();
                    Modifier modifier6 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy7, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope7, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                        DrawUtils.updateNode(compositeKeyHash7, composer, compositeKeyHash7, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier6, setViewConfiguration);

                    Modifier pad7 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted13 = rowScope.weight(pad7, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_cooldown, composer), weighted13,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    // The label weighs 1 and the description weighs 2, so the description takes
                    // two thirds. On a 300-pixel row the label gets 100 pixels and the description
                    // 200.
                    Modifier weighted14 = rowScope.weight(ModifierCompanion.INSTANCE, 2f);
                    TextKt.text(StringResources.stringResource(R.string.help_cooldown_text, composer), weighted14,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);

                    composer.endGroup(true);

                    RowMeasurePolicy rowMeasurePolicy8 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash8 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope8 = composer.currentCompositionLocalScope();
                    Modifier modifier7 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy8, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope8, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                        DrawUtils.updateNode(compositeKeyHash8, composer, compositeKeyHash8, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier7, setViewConfiguration);

                    Modifier pad8 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted15 = rowScope.weight(pad8, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_request, composer), weighted15,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    Modifier weighted16 = rowScope.weight(ModifierCompanion.INSTANCE, 2f);
                    TextKt.text(StringResources.stringResource(R.string.help_request_text, composer), weighted16,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);

                    // Closes the row before last; the final row has the same two-cell layout.
                    composer.endGroup(true);

                    RowMeasurePolicy rowMeasurePolicy9 = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, Alignment.CenterVertically, composer, 0);
                    int compositeKeyHash9 = composer.compositeKeyHash;
                    CompositionLocalScope compositionLocalScope9 = composer.currentCompositionLocalScope();
                    Modifier modifier8 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy9, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalScope9, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
                        DrawUtils.updateNode(compositeKeyHash9, composer, compositeKeyHash9, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier8, setViewConfiguration);

                    Modifier pad9 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11);
                    Modifier weighted17 = rowScope.weight(pad9, 1f);
                    TextKt.text(StringResources.stringResource(R.string.help_election, composer), weighted17,
                            0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    Modifier weighted18 = rowScope.weight(ModifierCompanion.INSTANCE, 2f);
                    TextKt.text(StringResources.stringResource(R.string.help_election_text, composer), weighted18,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);

                    composer.endGroup(true);

                    composer.endGroup(true); // outer Column
                }
            }
            case 4 -> {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                // A null receiver throws here, just as in kind 1, before the skip check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String okText = StringResources.stringResource(android.R.string.ok, composer);
                    // The flags and mask match kind 1 exactly, so the two branches emit identical
                    // text.
                    TextKt.text(okText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            case 5 -> {
                // p1 is the field lambda itself and is checked under the name innerTextField,
                // rather than being a layout scope.
                ComposableLambda2 altFunc = (ComposableLambda2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(altFunc, "innerTextField");
                // When the caller has set neither bit 2 nor bit 4, this branch works out whether
                // altFunc changed: it adds 4 if it changed and 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.changed(altFunc) ? 4 : 2;
                }
                // The group is skipped only when bits 16 and 2 are set and bit 1 is clear. For
                // example, i = 16 with an unchanged lambda becomes 18 and skips, while a changed
                // lambda gives 20, which composes.
                if ((i & 19) == 18 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    VerticalAlignment centerVertical = Alignment.Center;
                    // The row's height is bounded with 36 as the first bound of heightIn.
                    Modifier startBounds = SizeKt.heightIn(ModifierCompanion.INSTANCE, 36, 0f, 2);

                    // Center is used as the vertical alignment of this row, and the flag 48 is
                    // passed to the row policy.
                    RowMeasurePolicy rp = RowKt.rowMeasurePolicy(ArrangementKt.Vertical, centerVertical, composer, 48);
                    int hashCode = composer.compositeKeyHash;
                    CompositionLocalScope local = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifierKt.materialize(composer, startBounds);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeConstructor ctor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUiNodeSetter measurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(composer, rp, measurePolicy);
                    ComposeUiNodeSetter setDensity = ComposeUiNode.SetDensity;
                    ComposerUtils.set(composer, local, setDensity);
                    ComposeUiNodeSetter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        DrawUtils.updateNode(hashCode, composer, hashCode, setLayoutDirection);
                    }
                    ComposeUiNodeSetter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
                    ComposerUtils.set(composer, modifier, setViewConfiguration);

                    // A spacer 4 wide comes first in the row, before the field's box.
                    RangeBound.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 4));

                    // requiredWidth fixes the box at 68 whatever constraints the row passes down,
                    // so the field always gets that width.
                    Modifier endBounds = SizeKt.requiredWidth(ModifierCompanion.INSTANCE, 68);
                    // The field is placed at the box's TopStart.
                    LayoutMeasurePolicy mp = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int jcomposeCurrentHashCode2 = composer.compositeKeyHash;
                    CompositionLocalScope local2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, endBounds);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, mp, measurePolicy);
                    ComposerUtils.set(composer, local2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), jcomposeCurrentHashCode2)) {
                        DrawUtils.updateNode(jcomposeCurrentHashCode2, composer, jcomposeCurrentHashCode2, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifier2, setViewConfiguration);

                    // Only the bits kept by the mask 14 are passed on, and these include the 2 or
                    // 4 worked out above for altFunc.
                    altFunc.invoke(composer, i & 14);
                    // Closes the box before the icon is emitted, so the icon becomes the row's
                    // next child after the field rather than a child of the box.
                    composer.endGroup(true);

                    // The icon comes after the box and is the last child of the row.
                    IconKt.icon(FloatMath.icon(), null, null, 0L, composer, 48, 12);
                    // Closes the row, ending the content that started with heightIn.
                    composer.endGroup(true);
                }
            }
            case 6 -> {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                // The item scope is only checked for null; the placeholder is emitted without it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The whole item is the placeholder, called with 0 as its first argument.
                    ItemPlaceholderKt.ItemPlaceholder(0, composer);
                }
            }
            case 7 -> {
                ButtonScope fabScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(fabScope, "$this$ExtendedFloatingActionButton");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The label is plain text with no modifier, so the button supplies its layout.
                    String addText = StringResources.stringResource(R.string.add_rule, composer);
                    TextKt.text(addText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            default -> {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                // A TextButton receiver again, so this branch fits the same slot as kinds 1 and 4.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Reads the current LocalContentColor and passes it as the text colour,
                    // together with CaptionStyle and ButtonDefaults' label style. The mask 65498
                    // used here appears in no other branch.
                    long primaryColor = ((ContentColor) composer.consume(LocalsKt.LocalContentColor)).value;
                    String applyText = StringResources.stringResource(R.string.apply, composer);
                    TextKt.text(applyText, null, primaryColor, 0L, TextStyle.CaptionStyle, null, 0L, null,
                            0L, 0, false, 0, 0, ButtonDefaults.INSTANCE.labelStyle, composer, 196608, 0, 65498);
                }
            }
        }
        // Every branch returns Unit, including a skipped one.
        return Unit.INSTANCE;
    }
}
