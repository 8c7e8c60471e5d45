package app.ui.compose;

import app.collect.SuspendStateDispatch;

/**
 * Continuation for the suspending emit; it records the result and re-enters emit so it
 * resumes where it stopped.
 */
public final class RetryContinuation extends r7.c_2 {

    public final SuspendStateDispatch owner;
    public Object result;
    public int label;

    public RetryContinuation(SuspendStateDispatch n_, p7.c_2 c_) {
        super(c_);

        this.owner = n_;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;

        // Flags the call as resumed.
        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
