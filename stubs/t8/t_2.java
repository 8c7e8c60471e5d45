// Stand-in: okio.FileHandle under its obfuscated name (d = size, f = source(offset)), handing on to okio.
package t8;

public final class t_2 implements java.io.Closeable {
    private final okio.FileHandle handle;

    public t_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long d() throws java.io.IOException {
        return handle.size();
    }

    public okio.Source f(long fileOffset) throws java.io.IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
