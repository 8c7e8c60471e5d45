// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom) with defaults = b_2.o).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static p0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.o(modifier, start, top, end, bottom, mask);
    }
}
