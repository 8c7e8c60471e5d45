// Stand-in: okio's zip EocdRecord under its obfuscated name (a = entryCount, b = centralDirectoryOffset, c = commentByteCount).
package Z2;

public final class e_2 {
    public final long a;
    public final long b;
    public final int c;

    public e_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
