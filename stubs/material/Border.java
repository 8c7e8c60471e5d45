// Stand-in: androidx.tv.material3.Border under the name material.Border (its stroke and shape; NONE = Border.None; nothing is drawn).
package material;

public final class Border {
    public static final Border NONE = new Border(null, null, 0);

    public final Object stroke;
    public final Object shape;

    public Border(Object stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
