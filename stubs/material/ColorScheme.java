// Stand-in: material3's ColorScheme under the name material.ColorScheme (outline; unspecified, as nothing is drawn).
package material;

public final class ColorScheme {
    public final long outline = 16L;
}
