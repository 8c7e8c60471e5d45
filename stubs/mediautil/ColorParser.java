// Stand-in: media3's ColorParser under an invented name (parseCssColor, handing on to android.graphics.Color for the named and #rrggbb forms).
package mediautil;

public class ColorParser {
    public static int parseCssColor(String value, boolean alphaLast) {
        // alphaLast is ignored here: Color.parseColor reads eight hex digits as #aarrggbb, and it
        // rejects rgb() and rgba(), which media3 parses.
        return android.graphics.Color.parseColor(value.trim());
    }
}
