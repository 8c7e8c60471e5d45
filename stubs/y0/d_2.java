// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (a type).
package y0;

public interface d_2 {
}
