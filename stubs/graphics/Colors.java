// Stand-in: androidx.compose.ui.graphics.Color.Unspecified (packed) under the name graphics.Colors.UNSPECIFIED.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
