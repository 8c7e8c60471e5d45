// Stand-in: androidx.compose.runtime.MutableState under the name composition.MutableState, implemented by d0.g0_2.
package composition;

public interface MutableState extends d0.T0_2 {
    void setValue(Object value);
}
