// Stand-in: androidx.compose.ui.draw's drawBehind under its R8 name (a); nothing is drawn, the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object onDraw) {
        return modifier;
    }
}
