// Stand-in: androidx.compose.runtime.MutableState under its R8 name (c = getPolicy); the same type as composition.MutableState and runtime.MutableState.
package d0;

public interface Z_2 extends T0_2, composition.MutableState, runtime.MutableState {
    void setValue(Object value);

    Object c();
}
