// Stand-in: okio.BufferedSource under its obfuscated name (i = readIntLe, j = readLongLe, m = readShortLe,
// n = readUtf8(byteCount), t = require, v = skip, r = its buffer), handing on to okio.
package t8;

public final class D_2 implements java.io.Closeable {
    public final okio.BufferedSource source;
    public final g_2 r;

    public D_2(okio.BufferedSource source) {
        this.source = source;
        this.r = new g_2(source.getBuffer());
    }

    private <T> T synced(T value) {
        // The size in r.r is a copy refreshed only here and in M, unlike okio's Buffer.size, which
        // is always current.
        r.r = r.buffer.size();
        return value;
    }

    public int i() throws java.io.IOException {
        return synced(source.readIntLe());
    }

    public long j() throws java.io.IOException {
        return synced(source.readLongLe());
    }

    public short m() throws java.io.IOException {
        return synced(source.readShortLe());
    }

    public String n(long byteCount) throws java.io.IOException {
        return synced(source.readUtf8(byteCount));
    }

    public void t(long byteCount) throws java.io.IOException {
        source.require(byteCount);
        synced(null);
    }

    public void v(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        synced(null);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
