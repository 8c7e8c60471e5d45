package app.ui.components;

import app.collect.SuspendStateDispatch;

/**
 * Continuation object for one suspend call: holds the resumed value and the state label that
 * body.emit reads to pick up where it left off.
 */
public final class ResumeContinuation extends r7.c_2 {
    public Object result;
    public int label;
    public final SuspendStateDispatch body;

    public ResumeContinuation(SuspendStateDispatch body, p7.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function continues its state machine.
        this.label |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }

}
