/*
 * Coroutine body that records which destination a ScreenLoader should show, loading only when no
 * destination was set before. invoke makes a fresh instance through create and runs invokeSuspend
 * on it directly with Unit; the body never suspends, so the work finishes before invoke returns.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import destinations.Destination;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodels.ScreenLoader;
import kotlin.ResultKt;

public final class SourceLoadCoroutine extends SuspendLambda implements Function2 {
    public final ScreenLoader this_loadSource;
    /**
     * Destination to record on the loader.
     */
    public final Destination $type;

    public SourceLoadCoroutine(ScreenLoader screenLoader, Destination destination, Continuation continuation) {
        super(2, continuation);
        this.this_loadSource = screenLoader;
        this.$type = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy built by create instead of this instance, so each invocation starts from
        // clean coroutine state.
        SourceLoadCoroutine sourceLoadCoroutine = (SourceLoadCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sourceLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SourceLoadCoroutine(this.this_loadSource, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        ScreenLoader loader = this.this_loadSource;
        Destination type = this.$type;
        // Only the first destination triggers a load
        if (loader.current == null) {
            // For example, the first call with A loads A and sets current to A; a later call with
            // B does not load and only sets current to B.
            loader.load(type);
        }
        // Set after the check so the check sees the value from before this call.
        loader.current = type;
        return Unit.INSTANCE;
    }
}
