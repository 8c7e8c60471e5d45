// Stand-in: androidx.compose.ui.unit.Constraints under the name unit.Constraints (boxed value; create = Constraints(minWidth,
// maxWidth, minHeight, maxHeight), packed here as four 16-bit fields).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only 16 bits, so Infinity becomes 65535, unlike Compose.
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
