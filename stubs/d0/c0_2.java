// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name (o = setFloatValue).
package d0;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default void o(float value) {
        setFloatValue(value);
    }
}
