/*
 * Effect block taking a scope and a continuation; each run finishes at once without suspending.
 */
package app.compose.samples;

/**
 * The effect SharedHelpers.ValidatedTextField runs when the field's focus changes (keyed on the
 * text state and the focused state). It has nothing to do here and returns at once.
 */
public final class StateCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final O.i_2 state;
    private final Object focusedState;

    public StateCollector(O.i_2 state, Object focusedState, Object continuation) {
        this.state = state;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning Unit instead of the suspension marker tells the caller the block finished
        // synchronously.
        return kotlin.Unit.INSTANCE;
    }
}
