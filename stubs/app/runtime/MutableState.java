// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState, implemented by d0.g0_2 (a runtime.MutableState too).
package app.runtime;

public interface MutableState extends d0.T0_2, runtime.MutableState, State, app.compose.runtime.MutableState {
    void setValue(Object value);
}
