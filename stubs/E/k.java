// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, c = Top, g = spacedBy(dp)).
package E;

import composehost.Align;

public final class k {
    public static final Align a = new Align("Start");
    public static final Align c = new Align("Top");

    private k() {
    }

    /** spacedBy(space) */
    public static Align g(float space) {
        return new Align("SpacedBy(" + space + ")");
    }
}
