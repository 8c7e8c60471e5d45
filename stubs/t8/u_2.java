// Stand-in: okio's JvmSystemFileSystem under its obfuscated name (a FileSystem, t8.n_2).
package t8;

public final class u_2 extends n_2 {
    public u_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
