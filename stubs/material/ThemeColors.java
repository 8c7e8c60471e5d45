// Stand-in: androidx.compose.material3.ColorScheme under the name material.ThemeColors (outline); app.flow.ColorSet (and so app.flow.Surface) is one.
package material;

public class ThemeColors {
    public long outline;
}
