// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name (ctor(color)).
package w0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
