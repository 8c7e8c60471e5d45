// Stand-in: androidx.compose.ui.graphics.Color's packed-value functions under the name graphics.ColorValues
// (matches = equals, describe = toString, BASE = the companion's marker; no colour space is decoded).
package graphics;

public final class ColorValues {
    public static final int BASE = 0;

    private ColorValues() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        // Compose prints components and colour space, not hex.
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
}
