/*
 * A suspend lambda, run with a CoroutineScope argument, that decides whether a failed operation
 * should be tried again from the error, the connectivity store and the attempt count. It returns a
 * boxed Boolean and never suspends.
 */
package app.playback2;

import java.io.InterruptedIOException;

import app.logging.Trace;
import app.retry.Retry;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RetryPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final ConnectivityStore repository;
    public final long attempt;

    public RetryPredicate(Throwable th, ConnectivityStore connectivityStore, long attempt, Continuation continuation) {
        super(2, continuation);
        this.error = th;
        this.repository = connectivityStore;
        this.attempt = attempt;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryPredicate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RetryPredicate(this.error, this.repository, this.attempt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        final Throwable error = this.error;
        // When Retry.shouldRetry rejects the error, the result is false and the attempt count is
        // not checked.
        boolean shouldRetry = Retry.shouldRetry(error, repository);
        boolean retry = false;
        if (shouldRetry) {
            long attempt = this.attempt;
            // Any attempt below 10 retries: attempt 9 gives true, while attempt 10 falls to the
            // log below and gives false.
            if (attempt < 1L && error instanceof InterruptedIOException || attempt < 10L) {
                retry = true;
            } else {
                Trace.provider.logDebug("exceeded max attempts");
            }
        }
        // Boxed to Boolean as the lambda's Object result.
        return retry;
    }
}
