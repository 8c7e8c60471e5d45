// Stand-in: androidx.compose.material3.ColorScheme under the name app.flow.ColorSet (subtitleColor: onSurfaceVariant); app.flow.Surface is one.
package app.flow;

public class ColorSet extends material.ThemeColors {
    public long subtitleColor;
}
