// Stand-in: androidx.compose.foundation lazy-item and provider helpers under one R8 name (s = (color provides local), n = fillParentMaxWidth).
package E;

public final class v_2 {
    private v_2() {
    }

    /** local provides Color(color) */
    public static d0.m0_2 s(long color, Object local) {
        return new d0.m0_2(local, new w0.t_2(color));
    }

    /** LazyItemScope.fillParentMaxWidth(): the item's modifier, nothing is measured. */
    public static p0.q_2 n(Object itemScope) {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
