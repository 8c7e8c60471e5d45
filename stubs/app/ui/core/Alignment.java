// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.core.Alignment (CenterVertically = p0.b_2.A, TopStart = p0.b_2.q).
package app.ui.core;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = p0.b_2.A;
    public static final Object TopStart = p0.b_2.q;

    private Alignment() {
    }
}
