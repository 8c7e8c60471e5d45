// Stand-in: material3's TextFieldDefaults colors and text-style factories, BorderStroke and the geometry packFloats under an invented name (plain: the colours and style are kept, nothing is drawn).
package app.compose3;

public class MediaUtils {
    /** BorderStroke(width, color): kept as given, nothing is drawn. */
    public static Object borderStroke(float width, long color) {
        return new Object[] {width, color};
    }

    /** packFloats(first, second): the two floats' bits in one long (app.geometry.OffsetUtils.pack). */
    public static long packFloats(float first, float second) {
        return app.geometry.OffsetUtils.pack(first, second);
    }

    /**
     * Only five of the given colours are kept, and the composer, changed and defaults are ignored,
     * whereas TextFieldDefaults.colors builds its result from every colour it is given.
     */
    public static requests.TextColors createColors(long unused0, long focusedText, long unused2, long secondary, long unused4, long unused5,
            long unused6, long errorText, long unused8, long accent, long unused10, long tertiary, long unused12, long unused13,
            app.helpers.Composer composer, int changed, int defaults) {
        return new requests.TextColors(focusedText, secondary, errorText, accent, tertiary);
    }

    public static Object createStyle(Object base, Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, app.helpers.Composer composer, int defaults) {
        return base;
    }
}
