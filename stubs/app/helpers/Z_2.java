// Stand-in: androidx.compose.runtime.MutableState under the name app.helpers.Z_2, implemented by d0.g0_2; the same MutableState as d0.Z_2.
package app.helpers;

public interface Z_2 extends app.helpers.T0_2, d0.Z_2 {
    void setValue(Object value);
}
