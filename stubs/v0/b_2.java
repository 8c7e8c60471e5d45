// Stand-in: Compose ui's Offset value class under its R8 name (a = the packed x and y; h = plus of two packed offsets).
package v0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
    public static long h(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
