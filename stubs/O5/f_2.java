// Stand-in: an R8-merged static holder, library part only (t0 = Int.sp, a TextUnit packed in a long; G = BackHandler while a flow's value (or the Boolean given) is true); T = Guava's checkArgument; p0 = a bitmap's byte count; its other members (U, r0) are not here.
package O5;

public final class f_2 {
    private f_2() {
    }

    /** Guava's checkArgument(expression). */
    public static void U(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** value.sp: TextUnit(type Sp = 1 in the high half, the float's bits in the low half). */
    public static long t0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** BackHandler(enabled = flow.value) { onBack }: the value as of each pass. */
    public static void G(Object enabled, Object onBack, composehost.ComposerCore composer, int changed) {
        Object value = enabled instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) enabled).getValue() : enabled;
        composehost.Effects.backHandler(composer, Boolean.TRUE.equals(value), onBack);
    }

    /** Guava's checkArgument(expression, template, value). */
    public static void T(long value, String template, boolean expression) {
        if (!expression) {
            // Every %s in the template gets the value, whereas Guava fills only the first %s and
            // leaves any later ones as written.
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    /** Coil's Bitmap.allocationByteCountCompat. */
    public static int p0(android.graphics.Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

    /** NavDestination.hierarchy: the destination, its graph, that graph's graph... */
    public static Iterable<a3.w_2> r0(a3.w_2 destination) {
        java.util.List<a3.w_2> out = new java.util.ArrayList<>();
        for (a3.w_2 d = destination; d != null; d = d.r) out.add(d);
        return out;
    }
}
