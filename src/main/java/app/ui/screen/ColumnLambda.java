/*
 * Emits one layout node for a column-scoped slot and runs the captured content inside it. The
 * modifier is built from WidgetDefaults.contentSize, then the node is created or reused. Its
 * measure policy, composition context, key hash and modifier are set in that order, and content
 * runs before the node is closed. Skipping is decided from bits of the changed value, and both
 * kinds follow the same steps.
 */
package app.ui.screen;

import app.ui.gesture.BoxLayouts;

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

import widget.WidgetDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnLambda implements functions.Callback3 {
    public final int kind;
    public final functions.ComposableLambda2 content;

    public ColumnLambda(functions.ComposableLambda2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The scope is only null-checked; none of its members are used here.
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$let");
                // Mask 17 picks bits 0 and 4, and the work is skipped only when they read 16 while
                // the composer is skipping. So changed 16 can skip, while 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, WidgetDefaults.contentSize);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    // The key hash is captured before the node opens and is later compared with
                    // the composer's remembered value to decide whether it must be applied again.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.currentContext();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, contentModifier);
                    UiNode.COMPANION.getClass();
                    // A node is opened before any update call. While inserting, a new node is
                    // created from NodeProperties.factory; otherwise the node already at this
                    // position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeProperties.factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates pair each value with its NodeProperties setter and follow the
                    // node being opened just above.
                    ComposerUtils.update(composer, measurePolicy, NodeProperties.setMeasurePolicy);
                    ComposerUtils.update(composer, localContext, NodeProperties.setLocalContext);
                    NodeSetter keyHashSetter = NodeProperties.setKeyHash;
                    // The key hash is applied only on first insertion or when the remembered value
                    // no longer equals it, so recomposing at the same position with the same hash
                    // does not call the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        DrawUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer, materializedModifier, NodeProperties.setModifier);
                    // Content is invoked with changed flags 0 and before end(true), so whatever it
                    // emits falls within this node's group.
                    this.content.invoke(composer, 0);
                    // end(true) closes the node opened by startReusableNode; without it, the
                    // composer's start and end calls would no longer pair up.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 runs the same sequence as case 0.
            default:
                androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$let");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier contentModifier2 = androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, WidgetDefaults.contentSize);
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext localContext2 = composer2.currentContext();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(composer2, contentModifier2);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeProperties.factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, measurePolicy2, NodeProperties.setMeasurePolicy);
                    ComposerUtils.update(composer2, localContext2, NodeProperties.setLocalContext);
                    NodeSetter keyHashSetter2 = NodeProperties.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        DrawUtils.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerUtils.update(composer2, materializedModifier2, NodeProperties.setModifier);
                    this.content.invoke(composer2, 0);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
