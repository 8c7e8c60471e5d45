/*
 * Continuation frame for G3.n_2.f: on resume it stores the result, sets the sign bit of
 * resumeLabel, and calls f again with itself.
 */
package app.ui.components;

public final class FetchContinuation extends r7.c_2 {
    public Object result;
    public int resumeLabel;
    public final G3.n_2 owner;

    public FetchContinuation(G3.n_2 owner, p7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
