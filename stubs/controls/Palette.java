// Stand-in: material3's ColorScheme under the name controls.Palette (fillColor = primary, textColor = onSurface); plain.
package controls;

public class Palette {
    public long fillColor;
    public long textColor;
}
