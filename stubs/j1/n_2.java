// Stand-in: androidx.compose.ui.unit.TextUnit under its R8 name (b = the packed type, c = the value).
package j1;

public final class n_2 {
    private n_2() {
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
