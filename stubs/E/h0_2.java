// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its R8 name.
package E;

public final class h0_2 implements app.ui.gesture.Insets {
    public final Object a;
    public final int b;

    public h0_2(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
