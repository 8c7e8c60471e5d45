/*
 * A composable lambda that calls FieldComposables.stateTextField again with every argument
 * captured at construction. invoke takes the composer from its first argument and ignores the
 * second. It ORs the low bit into the stored changed bits and passes the result through
 * ComposerUtils.updateChangedFlags. The stored default mask goes along unchanged, so the call sees
 * the same inputs each time.
 */
package app.compose.samples;

import composable.ComposableLambda;
import fields.EditableText;
import functions.Action;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.FieldComposables;
import ui.Modifier;

public final class SnackbarHostContent implements ComposableLambda2 {
    public final Modifier modifier;
    public final EditableText hostState;
    public final boolean flag;
    public final Action onAction;
    public final ComposableLambda actionContent;
    public final ComposableLambda messageContent;
    public final int changed;
    public final int defaultMask;

    public SnackbarHostContent(Modifier modifier, EditableText state, boolean flag, Action action, ComposableLambda actionContent, ComposableLambda messageContent, int changed, int defaultMask) {
        this.modifier = modifier;
        this.hostState = state;
        this.flag = flag;
        this.onAction = action;
        this.actionContent = actionContent;
        this.messageContent = messageContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // For example, a stored changed value of 4 becomes 5 before the update, and a value that
        // already has the bit, such as 5, stays 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        FieldComposables.stateTextField(this.modifier, this.hostState, this.flag, this.onAction, this.actionContent, this.messageContent, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
