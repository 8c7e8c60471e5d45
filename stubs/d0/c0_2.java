// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name (o = setFloatValue).
package d0;

public interface c0_2 extends Z_2 {
    void o(float value);
}
