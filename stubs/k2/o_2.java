// Stand-in: media3's ParsableByteArray under its R8 name (a = data, b = position; u = reset(limit, data),
// w = setPosition, a() = bytesLeft, f = readInt, x = skipBytes).
package k2;

public class o_2 {
    public byte[] a = v_2.f;
    public int b;
    private int c;

    public void u(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public void w(int position) {
        // Unchecked, where media3's setPosition and skipBytes reject positions outside 0 to the
        // limit.
        b = position;
    }

    public int a() {
        return c - b;
    }

    public int f() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void x(int bytes) {
        b += bytes;
    }
}
