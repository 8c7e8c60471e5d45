// Stand-in: androidx.compose.ui.graphics.Color (a packed value) under the name graphics.ColorValue.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
