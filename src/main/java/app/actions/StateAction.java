/*
 * Zero-argument action that switches a boolean MutableState off whenever it runs.
 */
package app.actions;

import app.compose.runtime.MutableState;

/** An action on a boolean state; kind 20 (app/compose/wrappers/ContentLambda's back button while the state is on) turns it off. */
public final class StateAction implements app.functions.Action {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always writes false, so running it more than once changes nothing further and never
        // turns the state back on.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
