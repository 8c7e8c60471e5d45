// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its R8 name (q = the value).
package j1;

public final class e_2 {
    public final float q;

    public e_2(float q) {
        this.q = q;
    }
}
