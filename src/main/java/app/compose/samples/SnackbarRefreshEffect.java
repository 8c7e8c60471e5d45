/*
 * Runs one suspend step that empties the edited text when the visible state is true and does
 * nothing when it is false. invoke creates a fresh copy for the completion via create and runs it
 * with Unit, and the body completes without suspending.
 */
package app.compose.samples;

import continuations.SuspendLambda;
import coroutines.Continuation;
import fields.EditableText;
import fields.TextBuffer;
import fields.TextEdits;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.ResultKt;

public final class SnackbarRefreshEffect extends SuspendLambda implements ComposableLambda2 {
    public final EditableText hostState;
    public final MutableState visible;

    public SnackbarRefreshEffect(EditableText state, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.hostState = state;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarRefreshEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarRefreshEffect(this.hostState, this.visible, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state must hold a Boolean. A null value would throw on unboxing before any edit
        // starts.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            // Clears the text inside a single edit session.
            EditableText state = this.hostState;
            TextBuffer buffer = state.startEdit();
            // Clearing and committing happen inside try, and finishEdit(false) runs in finally.
            // The edit session therefore always ends, and a commit happens only after clearing
            // succeeds.
            try {
                TextEdits.clear(buffer);
                state.commitEdit(buffer);
            } finally {
                state.finishEdit(false);
            }
        }
        return Unit.INSTANCE;
    }
}
