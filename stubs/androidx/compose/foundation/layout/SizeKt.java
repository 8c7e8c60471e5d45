// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth = c_2.c, width = c_2.n, FillWholeMaxSize = fillMaxSize's element; heightIn and requiredWidth keep the modifier: nothing is measured).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);

    private SizeKt() {
    }

    public static p0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static p0.q_2 width(Object modifier, float width) {
        return c_2.n(modifier, width);
    }

    /**
     * Compose limits the height to min..max; here it is unchanged.
     */
    public static p0.q_2 heightIn(Object modifier, float min, float max, int mask) {
        return (p0.q_2) modifier;
    }

    /**
     * Compose forces this width; here it is unchanged.
     */
    public static p0.q_2 requiredWidth(Object modifier, float width) {
        return (p0.q_2) modifier;
    }
}
