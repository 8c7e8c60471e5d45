// Stand-in: media3's Util under its R8 name (f = EMPTY_BYTE_ARRAY).
package k2;

public final class v_2 {
    public static final byte[] f = new byte[0];

    private v_2() {
    }
}
