/*
 * Writes each value it receives into the captured MutableState and returns Unit; composables
 * reading that state recompose with the new tab.
 */
package app.compose.wrappers;

/** Sets a state to the value it gets (app/compose/wrappers/ComposeSlotLambda kind 4: the selected tab). */
public final class StateSetterLambda implements functions.Function1 {
    private final runtime.MutableState state;

    public StateSetterLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
