// Stand-in: androidx.compose.runtime.MutableState under its R8 name (c = getPolicy).
package d0;

public interface Z_2 extends T0_2 {
    void setValue(Object value);

    Object c();
}
