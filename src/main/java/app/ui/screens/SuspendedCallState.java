package app.ui.screens;

import app.ui.components.FlowOperator;
import p7.c_2;

public final class SuspendedCallState extends r7.c_2 {
    public Object result;
    public int stateBits;
    public final FlowOperator function;

    public SuspendedCallState(FlowOperator function, c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so the function continues from the saved
        // state instead of starting again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.f(null, this);
    }
}
