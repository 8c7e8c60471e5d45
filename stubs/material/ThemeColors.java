// Stand-in: androidx.compose.material3.ColorScheme under the name material.ThemeColors (outline, textColor, primary, onSurface); app.flow.ColorSet (and so app.flow.Surface) is one.
package material;

public class ThemeColors {
    public long outline;
    /** The colour of text (onSurface). */
    public long textColor;
    public long primary;
    public long onSurface;
}
