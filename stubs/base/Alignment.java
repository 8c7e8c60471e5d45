// Stand-in: androidx.compose.ui.Alignment.Companion under the name base.Alignment (the same values as p0.b_2).
package base;

import composehost.Align;

public final class Alignment {
    public static final Align Center = p0.b_2.u;
    public static final Align CenterVertically = p0.b_2.A;
    public static final Align Start = p0.b_2.C;
    public static final Align TopStart = p0.b_2.q;

    private Alignment() {
    }
}
