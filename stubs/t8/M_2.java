// Stand-in: okio's ZipFileSystem under its obfuscated name: the archive's path, its file system and its entries by path.
package t8;

public final class M_2 {
    public final y_2 zipPath;
    public final n_2 fileSystem;
    public final java.util.Map entries;

    public M_2(y_2 zipPath, n_2 fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
