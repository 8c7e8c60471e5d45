// Stand-in: androidx.compose.ui.node's LayoutNodeDrawScope (a ContentDrawScope) under its R8 name (C = toPx, a = drawContent, q = the canvas draw scope); nothing is drawn.
package O0;

public class J_2 {
    public final y0.b_2 q = new y0.b_2();

    public float C(float dp) {
        // This returns dp unchanged, as if density were 1, whereas the library's toPx multiplies
        // by the current density.
        return dp;
    }

    public j1.l_2 getLayoutDirection() {
        return j1.l_2.Ltr;
    }

    public void a() {
    }
}
