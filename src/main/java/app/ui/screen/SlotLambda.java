/*
 * Slot body with four modes chosen by kind. Kinds 0 and 1 are the bodies AnimatedSlotLambda builds
 * and simply run content. Kind 2 wraps content in a layout node padded by the received
 * ContentPadding, and any other kind runs content with a TopAppBarScope as its receiver. Kinds 2
 * and above fold whether their scope changed into the changed bits and may skip.
 */
package app.ui.screen;

import app.ui.gesture.BoxLayouts;
import app.ui.gesture.ContentPadding;
import app.ui.gesture.InsetsLocals;
import app.ui.gesture.PaddingInsets;
import app.ui.gesture.TopAppBarScope;

import layout.MeasurePolicy;

import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.DrawUtils;

import kotlin.Unit;


import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

import transition.VisibilityScope;
import kotlin.jvm.internal.Intrinsics;

public final class SlotLambda implements functions.Callback3 {
    public final int kind;
    public final lambda.ComposableContent content;

    public SlotLambda(lambda.ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object suspendMarker = Unit.INSTANCE;
        lambda.ComposableContent content = this.content;
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The visibility scope is only null-checked, and content runs unconditionally with
                // changed flags 0, whatever changedArg holds.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                content.invoke(composer, 0);
                break;
            case 1:
                VisibilityScope visibilityScope2 = (VisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                content.invoke(composer2, 0);
                break;
            case 2:
                ContentPadding padding = (ContentPadding) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 are clear, 4 is added when the composer reports padding changed,
                // else 2; the result must then read 18 under mask 19 to skip. For example, changed
                // 16 with unchanged padding becomes 18 and skips while the composer is skipping,
                // whereas changed 0 becomes 2 and composes.
                if ((((changed & 6) == 0 ? changed | (composer3.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer3.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(BaseModifier.INSTANCE, padding);
                    local.LocalKey insetsLocal = InsetsLocals.insetsLocal;
                    // The padded modifier is combined with PaddingInsets(0, padding), and that
                    // combination is what gets materialized for the node.
                    Modifier insetsModifier = ComposedModifiers.combine(paddedModifier, new PaddingInsets(0, padding));
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext localContext = composer3.currentContext();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer3, insetsModifier);
                    UiNode.COMPANION.getClass();
                    // Same node sequence as ColumnLambda: open, create or reuse, then set the
                    // measure policy, the context, the key hash when it differs and the modifier,
                    // and run content before end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeProperties.factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(composer3, measurePolicy, NodeProperties.setMeasurePolicy);
                    ComposerUtils.update(composer3, localContext, NodeProperties.setLocalContext);
                    NodeSetter keyHashSetter = NodeProperties.setKeyHash;
                    // Re-applied only on insertion or when the remembered value differs from the
                    // current key hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer3, materializedModifier, NodeProperties.setModifier);
                    content.invoke(composer3, 0);
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                TopAppBarScope appBarScope = (TopAppBarScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                // Same folding as kind 2: with bits 1 and 2 clear, the scope's change status adds
                // 4 or 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.changed(appBarScope) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer4.getSkipping()) {
                    // Only bits 1 to 3 go on to content, so changed 20 passes 4 and drops bit 4.
                    content.invoke(appBarScope, composer4, changed2 & 14);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return suspendMarker;
    }
}
