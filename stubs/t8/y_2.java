// Stand-in: okio.Path under its obfuscated name (r = DIRECTORY_SEPARATOR, c = parent, e = resolve), handing on to okio.
package t8;

public final class y_2 {
    public static final String r = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public y_2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new y_2(parent);
    }

    public y_2 e(String child) {
        return new y_2(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
