/*
 * Runs one suspend step that moves focus to the held requester, but only while the edited text is
 * empty. invoke builds a fresh copy tied to the completion through create and runs it with Unit.
 * The body reads the text value once per run and never suspends.
 */
package app.compose.samples;

import continuations.SuspendLambda;
import coroutines.Continuation;
import fields.EditableText;
import focus.FocusRequester;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SnackbarClearEffect extends SuspendLambda implements ComposableLambda2 {
    public final EditableText hostState;
    public final FocusRequester callback;

    public SnackbarClearEffect(EditableText state, FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.hostState = state;
        this.callback = requester;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarClearEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarClearEffect(this.hostState, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only a length of zero requests focus. Any existing character, even a space, skips it.
        if (this.hostState.getValue().text.length() == 0) {
            this.callback.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
