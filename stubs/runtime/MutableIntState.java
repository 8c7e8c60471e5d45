// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name runtime.MutableIntState: an int held in the stand-in's state.
package runtime;

public class MutableIntState {
    private final d0.g0_2<Integer> state;

    public MutableIntState(int value) {
        state = new d0.g0_2<>(value, composehost.Policy.STRUCTURAL);
    }

    public int getIntValue() {
        return state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
