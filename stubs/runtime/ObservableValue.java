// Stand-in: androidx.compose.runtime.MutableState's setter under the name runtime.ObservableValue (runtime.MutableState is one).
package runtime;

public interface ObservableValue {
    void setValue(Object value);
}
