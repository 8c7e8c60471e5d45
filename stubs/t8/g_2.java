// Stand-in: okio.Buffer under its obfuscated name (r = size, kept current by t8.D_2; M = skip), handing on to okio.
package t8;

public final class g_2 {
    final okio.Buffer buffer;
    public long r;

    g_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public void M(long byteCount) throws java.io.IOException {
        buffer.skip(byteCount);
        r = buffer.size();
    }
}
