// Stand-in: androidx.compose.material3.ColorScheme under the name app.flow.Palette (accent: the colour IndicatorInvoker fills its box with).
package app.flow;

public class Palette {
    public long accent;
}
