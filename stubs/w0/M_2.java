// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (a = the alpha setter); nothing is drawn here.
package w0;

public interface M_2 {
    void a(float alpha);
}
