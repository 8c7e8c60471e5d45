// Stand-in: androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState, implemented by d0.g0_2.
package app.compose.runtime;

public interface MutableState extends d0.T0_2, d0.Z_2 {
    void setValue(Object value);
}
