/*
 * Composes a visibility-driven slot. When run, it hands state.visible, the enter and exit
 * transitions from WidgetDefaults and a SlotLambda wrapping content to
 * androidx.compose.animation.a_2.b. The kind chosen at construction picks which integer key and
 * which SlotLambda kind (0 or 1) are used, and everything else is shared.
 */
package app.ui.screen;

import runtime.Composer;

import kotlin.Unit;

import lambda.ComposableLambdas;

import widget.StateHolder;
import widget.WidgetDefaults;

public final class AnimatedSlotLambda implements functions.ComposableLambda2 {
    public final int kind;
    public final StateHolder state;
    public final lambda.ComposableContent content;

    public AnimatedSlotLambda(StateHolder state, lambda.ComposableContent content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override // functions.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object suspendMarker = Unit.INSTANCE;
        lambda.ComposableContent content = this.content;
        StateHolder state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports that it is skipping. For example, changed 2 can skip, while
                // changed 0 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.animation.a_2.b(state.visible, null, WidgetDefaults.enterTransition, WidgetDefaults.exitTransition, null, ComposableLambdas.create(1705271658, new SlotLambda(content, 0), composer), composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 lands here and pairs key 386389291 with SlotLambda kind 1.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.animation.a_2.b(state.visible, null, WidgetDefaults.enterTransition, WidgetDefaults.exitTransition, null, ComposableLambdas.create(386389291, new SlotLambda(content, 1), composer2), composer2, 196608);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return suspendMarker;
    }
}
