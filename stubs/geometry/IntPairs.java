// Stand-in: androidx.compose.ui.unit.IntOffset's packing under the name geometry.IntPairs (pack: x in the high half, y in the low half).
package geometry;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
