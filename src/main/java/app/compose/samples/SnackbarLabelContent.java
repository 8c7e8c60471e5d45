/*
 * Supplies fixed snackbar resource ids and draws caller content inside a centered column, followed
 * by a divider. Three shared instances differ only in variant. Variant 0 draws the divider in the
 * theme's outline color at 0.6 alpha. Every other variant, so both 1 and 2, passes 0L as the
 * divider color and does not read the theme. The three resource getters ignore the variant and
 * return the same ids for every instance. Each branch opens its own replace group with a distinct
 * key, then a node, and closes both before breaking.
 */
package app.compose.samples;

import composable.ComposableLambda;
import fields.ComposableContent;
import graphics.ColorOps;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.ColorScheme;
import material.ThemeLocals;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositeKeys;
import runtime.LocalValues;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.CoroutineUtil;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarLabelContent implements ComposableContent, SnackbarStyle {
    public static final SnackbarLabelContent primary = new SnackbarLabelContent(0);
    public static final SnackbarLabelContent secondary = new SnackbarLabelContent(1);
    public static final SnackbarLabelContent tertiary = new SnackbarLabelContent(2);
    /**
     * Selects the branch in renderContent. Only 0 is handled specially, and every other value
     * shares the default branch.
     */
    public final int variant;

    public SnackbarLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the same color resource whichever variant this instance holds.
     */
    @Override
    public final int getContainerColor() {
        return R.color.snackbar_background;
    }

    @Override
    public final int getTextResId() {
        return R.string.snackbar_sample;
    }

    @Override
    public final int getContentColor() {
        return R.color.snackbar_text;
    }

    @Override
    public final void renderContent(ComposableLambda innerContent, Composer composer, int changed) {
        // Both branches build the same column node, arranged from the top and centered
        // horizontally, with the inner content placed before the divider.
        switch (this.variant) {
            case 0:
                composer.startReplaceGroup(646993210);
                Modifier modifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                composer.startNode();
                // A node is created when the composer is inserting and reused otherwise.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composer, materialized, NodeOps.SET_MODIFIER);
                // The caller's content runs inside the column node before the divider is emitted,
                // so the divider is always the column's last child.
                innerContent.invoke(composer, 6);
                // Reads the color scheme from the composition and applies 0.6 alpha to its outline
                // color for the divider.
                CoroutineUtil.divider(null, 0.0f, ColorOps.withAlpha(0.6f, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).outline), composer, 0, 3);
                // Closes the node first, then the replace group, in reverse of the order they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            default:
                composer.startReplaceGroup(-1865167850);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                LocalValues locals2 = composer.currentLocals();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor2 = NodeOps.CONSTRUCTOR;
                composer.startNode();
                // Node creation or reuse follows the same rule as variant 0.
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy2, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, locals2, NodeOps.SET_LOCALS);
                NodeSetter keyHashSetter2 = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompositeKeys.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                }
                ComposerUtils.set(composer, materialized2, NodeOps.SET_MODIFIER);
                innerContent.invoke(composer, 6);
                // Uses 0L as the color and a different last argument from variant 0, so no color
                // scheme is consumed in this branch.
                CoroutineUtil.divider(null, 0.0f, 0L, composer, 0, 7);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
        }
    }
}
