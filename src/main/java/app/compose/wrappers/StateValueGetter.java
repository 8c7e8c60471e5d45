/*
 * Action that returns the state field of the session's current value. Both branches return the
 * same thing.
 */
package app.compose.wrappers;

import editing.EditSession;
import functions.Action;

public final class StateValueGetter implements Action {
    public final int variant;
    public final EditSession owner;

    public StateValueGetter(EditSession editSession, int variant) {
        this.variant = variant;
        this.owner = editSession;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing is cached: each call reads current() again, so the result reflects edits
                // made since the previous call.
                return this.owner.current().state;
            default:
                return this.owner.current().state;
        }
    }
}
