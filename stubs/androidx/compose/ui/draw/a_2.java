// Stand-in: androidx.compose.ui.draw's drawBehind under its R8 name (a); nothing is drawn, the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object onDraw) {
        // Compose runs onDraw behind the content; here it never runs.
        return modifier;
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask: nothing is painted. */
    public static p0.q_2 d(p0.q_2 modifier, B0.b_2 painter, float alpha, Object colorFilter, int mask) {
        return modifier;
    }
}
