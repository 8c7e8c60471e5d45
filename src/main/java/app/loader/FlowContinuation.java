package app.loader;

import app.collect.SuspendStateDispatch;

/**
 * Resumption frame for SuspendStateDispatch.emit. Setting the sign bit marks the frame as resumed, so
 * emit continues from the stored result instead of starting over.
 */
public final class FlowContinuation extends r7.c_2 {
    public Object result;
    public int stateFlags;
    public final SuspendStateDispatch this$0;

    public FlowContinuation(SuspendStateDispatch suspendStateDispatch, p7.c_2 continuation) {
        super(continuation);
        this.this$0 = suspendStateDispatch;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        this.stateFlags |= i;
        return this.this$0.emit(null, this);
    }
}
