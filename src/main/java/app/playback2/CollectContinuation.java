/*
 * Saved frame for a suspended MultiStepCoroutine.emit call; resuming it stores the resume value
 * and calls emit again with this frame.
 */
package app.playback2;

import app.station.MultiStepCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final MultiStepCoroutine source;
    public Object value;
    public int label;

    public CollectContinuation(MultiStepCoroutine multiStepCoroutine, Continuation continuation) {
        super(continuation);
        this.source = multiStepCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The top bit tells emit this is a resumption, so it continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
