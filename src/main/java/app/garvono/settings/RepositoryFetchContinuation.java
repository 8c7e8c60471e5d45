/*
 * Resumption object used with SwitchingCollector.emit: on resume it saves the result and calls
 * emit again with a null value and itself.
 */
package app.garvono.settings;

import app.collect.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public RepositoryFetchContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.repository = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in 0x80000000 sets only the top bit of label, so the lower bits it already held
        // are kept for emit to read.
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
