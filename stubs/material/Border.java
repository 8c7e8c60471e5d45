// Stand-in: androidx.tv.material3.Border under the name material.Border (NONE = Border.None; nothing is drawn, so it keeps neither stroke nor shape).
package material;

public final class Border {
    public static final Border NONE = new Border(null, null, 0);

    public Border(Object stroke, Object shape, int defaults) {
    }
}
