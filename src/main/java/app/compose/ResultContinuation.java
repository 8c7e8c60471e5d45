/*
 * Suspension frame carrying state bits, the resumed result and an owner. invokeSuspend stores the
 * result, sets the top bit of stateBits and re-enters android.support.v4.media.a_2.n with this
 * frame.
 */
package app.compose;

import input.PointerScope;

public final class ResultContinuation extends coroutines.ContinuationImpl {
    public int stateBits;
    public Object result;
    public PointerScope owner;

    public ResultContinuation(continuations.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return android.support.v4.media.a_2.n(null, this);
    }
}
