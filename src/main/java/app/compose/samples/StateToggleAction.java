/*
 * Click action that writes the opposite of the value captured when the row was composed.
 */
package app.compose.samples;

/**
 * The click of SharedHelpers.StateSwitchRow: sets the state to the opposite of the value shown.
 */
public final class StateToggleAction implements kotlin.jvm.functions.Function0<Object> {
    private final N7.A0_2 state;
    private final boolean value;

    public StateToggleAction(N7.A0_2 state, boolean value, int unused) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Uses the captured value, not the state's current one. Example: two clicks before
        // recomposition with false captured both write true.
        state.setValue(!value);
        return kotlin.Unit.INSTANCE;
    }
}
