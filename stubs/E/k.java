// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, b = End, c = Top, d = Bottom, e = Center, g = spacedBy(dp)).
package E;

import composehost.Align;

public final class k {
    public static final Align a = new Align("Start");
    public static final Align b = new Align("End");
    public static final Align c = new Align("Top");
    public static final Align d = new Align("Bottom");
    public static final Align e = new Align("Center");

    private k() {
    }

    /** spacedBy(space) */
    public static Align g(float space) {
        return new Align("SpacedBy(" + space + ")");
    }
}
