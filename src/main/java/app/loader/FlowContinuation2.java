package app.loader;

import app.collect.SuspendStateDispatch;

/**
 * Same resumption frame as FlowContinuation. The sign bit in stateFlags marks the frame as resumed
 * before re-entering emit.
 */
public final class FlowContinuation2 extends r7.c_2 {
    public Object result;
    public int stateFlags;
    public final SuspendStateDispatch this$0;

    public FlowContinuation2(SuspendStateDispatch suspendStateDispatch, p7.c_2 continuation) {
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
