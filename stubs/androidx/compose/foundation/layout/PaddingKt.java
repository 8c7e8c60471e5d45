// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom) with defaults = b_2.o; paddingValues = PaddingValues(horizontal, bottom) as the rules' grid takes it).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static p0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // No padding is applied here, unlike Compose's padding.
        return b_2.o(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start = end = horizontal, bottom) with defaults (mask): the padding under a grid, over its floating button. */
    public static app.ui.gesture.PaddingValues paddingValues(float horizontal, float bottom, int mask) {
        return new app.ui.gesture.PaddingValues(horizontal, 0f, horizontal, bottom);
    }
}
