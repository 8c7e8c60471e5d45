// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name (p = createOutline).
package w0;

public interface P_2 {
    I_2 p(long size, j1.l_2 layoutDirection, j1.b_2 density);
}
