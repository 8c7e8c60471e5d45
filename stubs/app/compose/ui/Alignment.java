// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignment (CENTER_VERTICALLY = CenterVertically, p0.b_2.A).
package app.compose.ui;

public final class Alignment {
    public static final VerticalAlignment CENTER_VERTICALLY = p0.b_2.A;

    private Alignment() {
    }
}
