// Stand-in: androidx.compose.runtime.MutableState under the name app.helpers.MutableState, implemented by d0.g0_2.
package app.helpers;

public interface MutableState extends app.helpers.State, d0.Z_2 {
    void setValue(Object value);
}
