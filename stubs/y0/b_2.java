// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name (r = its draw context).
package y0;

public class b_2 {
    public final z6.a_2 r = new z6.a_2();
}
