// Stand-in: androidx.compose.foundation's tap-gesture helpers under their R8 name (u = the second down is near enough to the first to count as a double tap).
package T;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean u(P0.i1_2 config, I0.q_2 first, I0.q_2 second) {
        // Positions are Offsets: x in the high 32 bits, y in the low, as float bits.
        float dx = Float.intBitsToFloat((int) (second.c >>> 32)) - Float.intBitsToFloat((int) (first.c >>> 32));
        float dy = Float.intBitsToFloat((int) second.c) - Float.intBitsToFloat((int) first.c);
        return dx * dx + dy * dy < 100f * 100f;
    }
}
