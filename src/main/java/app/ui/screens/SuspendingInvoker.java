/*
 * Continuation frame for a suspending emit call on a SwitchingCollector. When resumed, it stores
 * the result, flags itself and calls emit again with itself as the continuation.
 */
package app.ui.screens;

import app.collect.SwitchingCollector;
import app.continuation.Continuation;
import app.suspend.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public Object result;
    public final SwitchingCollector collector;
    public int productScope;

    public SuspendingInvoker(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed
        this.productScope |= Integer.MIN_VALUE;
        // Passing this frame gives emit the stored result and the flagged productScope.
        return this.collector.emit(null, this);
    }
}
