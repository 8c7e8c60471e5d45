// Stand-in: androidx.compose.ui.graphics.SolidColor(value) under the name graphics.Color (a brush of one colour; nothing is drawn).
package graphics;

public final class Color {
    /**
     * Discards the colour, which SolidColor keeps as value.
     */
    public Color(long value) {
    }
}
