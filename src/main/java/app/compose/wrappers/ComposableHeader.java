/*
 * Composes a header: a row node containing a column node, in which the caller's content runs and
 * is followed by a divider tinted with the theme outline color at 0.6 alpha. Both nodes are
 * emitted the same way. First the measure policy is built, then the composer's compound key hash
 * and local map are read and the modifier is materialized. Then a reusable node is started,
 * created or reused, and given its policy, locals, key hash and modifier in that order. Three
 * endGroup calls close the column, the row and the opening replace group, in reverse order.
 */
package app.compose.wrappers;

import androidx.compose.foundation.layout.c_2;

import editing.ComposableContent;
import graphics.Colors;
import lambdas.ComposeScope;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.Theme;
import material.ThemeColors;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerHashes;
import runtime.ComposerUtils;
import runtime.LocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.CoroutineUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableHeader implements ComposableContent {
    /**
     * The class holds no state, so this one shared object serves every caller.
     */
    public static final ComposableHeader INSTANCE = new ComposableHeader();

    @Override
    public final void render(ComposeScope composeScope, Composer composer, int changed) {
        // Opens the replace group that the final endGroup(false) closes. The key must stay the
        // same across recompositions so the group lines up with its earlier slots.
        composer.startReplaceGroup(1084616129);
        Alignment verticalAlignment = Alignments.VERTICAL;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = c_2.c(c_2.f(companion, 36, 0.0F, 2), 1.0F);
        // Built from the horizontal arrangement and the vertical alignment, and set on the row
        // node as its measure policy below.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composer, 48);
        // The key hash and locals are read before startReusableNode, so they belong to the
        // position of the node about to be emitted.
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        ComposeNodes.COMPANION.getClass();
        NodeFactory constructor = NodeKeys.CONSTRUCTOR;
        composer.startReusableNode();
        // When inserting, a new node is built from the shared constructor factory. Otherwise the
        // node already at this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeKeys.SET_LOCALS;
        ComposerUtils.set(composer, rowLocals, setLocals);
        NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
        // The key hash is written only for a new node or when the remembered hash differs, which
        // avoids a redundant update on an unchanged recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeKeys.SET_MODIFIER;
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        // Second node, nested inside the first one
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
        // The column reuses the row's constructor and setters. Only its policy (built with changed
        // flags 0) and its plain companion modifier differ.
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        // The caller's content is composed inside the column before the divider, so the divider
        // sits beneath it.
        composeScope.invoke(composer, 6);
        // Reading the colors through consume ties this call to the current theme value.
        CoroutineUtil.divider(null, 0.0F, Colors.withAlpha(0.6F, ((ThemeColors) composer.consume(Theme.COLORS)).outline), composer, 0, 3);
        // The first endGroup(true) closes the column node and the second closes the row node. The
        // endGroup(false) after them closes the replace group opened at the start.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
