/*
 * A one-argument callback that forwards its value to the receiver's addRule and returns Unit.
 */
package reflect;

import app.garvono.viewmodels.LoaderViewModel;
import app.internal.FunctionReference;
import kotlin.Unit;
import functions.Callback;
import track.Track;

/**
 * A bound function reference of one argument; its kind picks the call made on the receiver (kind 3:
 * the rules view model's addRule, as SettingsContentLambda kind 7 builds it).
 */
public final class ReferenceCallback extends FunctionReference implements Callback {
    public final int kind;

    public ReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes arity, flags, owner, receiver, name and signature in its own order,
        // not in this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The call is the same for every kind: the receiver is cast to LoaderViewModel and the value
     * to Track, so other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        ((LoaderViewModel) this.receiver).addRule((Track) value);
        return Unit.INSTANCE;
    }
}
