/*
 * Runs one suspend step that requests focus only when the stored value equals the option's value.
 * invoke builds a copy bound to the completion via create and runs it with Unit, and i forwards to
 * invoke. Equality uses Intrinsics.areEqual, so two null values count as equal and also request
 * focus.
 */
package app.compose.samples;

import continuations.SuspendLambda;
import coroutines.Continuation;
import focus.FocusRequester;
import functions.ComposableLambda2;
import launch.LaunchScope;
import kotlin.Unit;
import options.Option;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMatchEffect extends SuspendLambda implements ComposableLambda2, y7.e_2 {
    public final Object value;
    public final Option expected;
    public final FocusRequester callback;

    public SnackbarMatchEffect(Object obj, Option option, FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.value = obj;
        this.expected = option;
        this.callback = requester;
    }

    public final Object i(Object o1, Object o2) { return invoke(o1, o2); }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((SnackbarMatchEffect) create((LaunchScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnackbarMatchEffect(this.value, this.expected, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The option's value is read at the moment the step runs, not when the instance was
        // created, so later changes to the option are seen.
        if (Intrinsics.areEqual(this.value, this.expected.value)) {
            this.callback.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
