/*
 * Continuation that, when p is called with a result, stores it, sets the top bit of stateBits and
 * re-enters ForwardingCollector.emit with itself, so that method can resume from the state this
 * object carries.
 */
package app.ui.screens;

import app.ui.components.ForwardingCollector;
import p7.c_2;

public final class SuspendedCallState extends r7.c_2 {
    public Object result;
    public int stateBits;
    public final ForwardingCollector function;

    public SuspendedCallState(ForwardingCollector function, c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
