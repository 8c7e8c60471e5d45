/*
 * Resumption frame for SwitchingCollector.emit: on resume it records the value passed in and
 * re-enters the source's emit with itself.
 */
package app.playback2;

import app.collect.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final SwitchingCollector source;
    public int label;
    public Object value;

    public ReadContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.source = switchingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Setting the sign bit of label tells emit it is resuming rather than starting a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
