// Stand-in: okio.Path.Companion under its obfuscated name (o = toPath(normalize)), handing on to okio.
package e4;

public final class d_2 {
    private d_2() {
    }

    public static t8.y_2 o(String path, boolean normalize) {
        return new t8.y_2(okio.Path.get(path, normalize));
    }
}
