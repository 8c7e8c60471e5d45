// Stand-in: androidx.compose.ui.unit.Dp under the name unit.DpValue (boxed; value in dp).
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
