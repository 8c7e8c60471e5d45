/*
 * Runs one suspend step that asks the held FocusRequester for focus. invoke calls create to build
 * a fresh copy bound to the given completion, then runs that copy's body with Unit. Each launch
 * therefore works on its own instance, and the body finishes without suspending.
 */
package app.compose.samples;

import continuations.SuspendLambda;
import coroutines.Continuation;
import focus.FocusRequester;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SnackbarCallbackEffect extends SuspendLambda implements ComposableLambda2 {
    public final FocusRequester callback;

    public SnackbarCallbackEffect(FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.callback = requester;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarCallbackEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarCallbackEffect(this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before focus is requested.
        ResultKt.throwOnFailure(obj);
        this.callback.requestFocus();
        return Unit.INSTANCE;
    }
}
