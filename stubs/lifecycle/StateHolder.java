// Stand-in: a holder of a saveable Compose state under the name lifecycle.StateHolder (state: the state it holds).
package lifecycle;

public final class StateHolder {
    public final runtime.MutableState state;

    public StateHolder(runtime.MutableState state) {
        this.state = state;
    }
}
