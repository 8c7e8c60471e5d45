/*
 * run ignores kind and always writes false to the target, which must be a MutableState or the cast
 * throws; it returns Unit.
 */
package app.ui.binding;

import app.callbacks.Action;
import app.helpers.MutableState;

import kotlin.Unit;

/**
 * An action over one captured value; the kind says which. Kind 29 (the requests screen's header):
 * the scroll-to-top flag that the navigation bar raises is lowered again.
 */
public final class ActionBinding implements Action {
    /**
     * Held as Object and cast only when run is called.
     */
    public final Object target;
    public final int kind;

    public ActionBinding(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableState) this.target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
