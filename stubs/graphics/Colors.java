// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.Colors.withAlpha (nothing is drawn: the colour is kept as it is).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
