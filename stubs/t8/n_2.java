// Stand-in: okio.FileSystem under its obfuscated name (a = FileSystem.SYSTEM; i = openReadOnly), handing on to okio.
package t8;

public class n_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public t_2 i(y_2 file) {
        try {
            return new t_2(fileSystem.openReadOnly(file.path));
        } catch (java.io.IOException e) {
            // The IOException is wrapped as UncheckedIOException, whereas okio's openReadOnly
            // throws the IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
