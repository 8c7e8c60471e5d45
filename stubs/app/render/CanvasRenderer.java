// Stand-in: a Compose graphics renderer under an invented name (graphicsContext = its context holder).
package app.render;

public final class CanvasRenderer {
    public Object graphicsContext;
}
