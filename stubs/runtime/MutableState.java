// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState, implemented by d0.g0_2.
package runtime;

public interface MutableState extends runtime.State, ObservableValue {
    void setValue(Object value);
}
