// Stand-in: androidx.tv.material3.ColorScheme under the name material.Palette (accent = its border colour), plain.
package material;

public class Palette {
    public long accent() {
        return 0xFFFFFFFFL;
    }
}
