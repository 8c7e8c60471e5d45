/*
 * Runs as a three-argument suspend callback for a flow's caught error. invoke builds a fresh copy
 * that holds the same handler and variant, stores the throwable on it and starts its invokeSuspend
 * at once. invokeSuspend hands the throwable to DrawerItems.onError and finishes with Unit.
 * Nothing suspends, so each call completes in one pass.
 */
package app.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;


/** Passes a caught flow error to {@link DrawerItems#onError}. */
public final class ErrorHandlingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Null until invoke assigns it on the copy, so invokeSuspend must only run on an instance that
     * invoke has built.
     */
    public Throwable error;
    public final int variant;
    public final DrawerItems handler;

    public ErrorHandlingLambda(DrawerItems handler, Continuation continuation, int variant) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3, continuation);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // Rethrows if the resumed result is a failure; invoke passes Unit, so the
                    // first pass continues to the handler.
                    ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    this.handler.onError(error);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    this.handler.onError(error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    this.handler.onError(error);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        N7.i_2 collector = (N7.i_2) p1;
        Throwable error = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 keep their number in the copy, while any other value, such
                    // as 7, is built as 2.
                    ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, continuation, 0);
                    lambda.error = error;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, continuation, 1);
                    lambda.error = error;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, continuation, 2);
                    lambda.error = error;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }
}
