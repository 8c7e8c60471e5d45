// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under its R8 name (its current value; nothing is swiped here).
package X;

public final class I2_2 {
    public final J2_2 currentValue;

    public I2_2(J2_2 initialValue, j1.c_2 density, kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold) {
        this.currentValue = initialValue;
    }
}
