// Stand-in: okio.FileSystem under its obfuscated name.
package t8;

public final class u_2 {
    public final okio.FileSystem fileSystem;

    public u_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
