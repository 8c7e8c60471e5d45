// Stand-in: Guava's digit table (Longs.AsciiDigits) under its R8 name: a = each ASCII character's digit value in base 36, -1 for none.
package g6;

public final class b_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) a['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private b_2() {
    }
}
