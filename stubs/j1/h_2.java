// Stand-in: androidx.compose.ui.unit.DpSize helpers under their R8 name (b = width, a = height of a packed DpSize).
package j1;

public final class h_2 {
    private h_2() {
    }

    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >>> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
