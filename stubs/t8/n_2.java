// Stand-in: okio's JvmSystemFileSystem under its obfuscated name (a = FileSystem.SYSTEM).
package t8;

public final class n_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    private n_2() {
    }
}
