/*
 * Saved frame for a suspended SerialEncoderSupport.collectFirstValue call, resumed by re-entering
 * that call with this frame.
 */
package app.playback2;

import app.encoding.SerialEncoderSupport;
import refs.ObjectHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public ObjectHolder ref;
    public int state;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit of state set, collectFirstValue continues from this frame's saved
        // progress, which is why both other arguments can be null.
        this.state |= Integer.MIN_VALUE;
        return SerialEncoderSupport.collectFirstValue(null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
