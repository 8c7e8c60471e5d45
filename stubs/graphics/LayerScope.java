// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (setAlpha); nothing is drawn here.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
