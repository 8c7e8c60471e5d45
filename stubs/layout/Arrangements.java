// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (HORIZONTAL = Start, E.k.a; VERTICAL = Top, E.k.c; ROW and COLUMN the same two).
package layout;

public final class Arrangements {
    public static final composehost.Align HORIZONTAL = E.k.a;
    public static final composehost.Align VERTICAL = E.k.c;
    public static final composehost.Align ROW = E.k.a;
    public static final composehost.Align COLUMN = E.k.c;
    public static final composehost.Align TOP = E.k.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space): nothing is laid out, so the column's arrangement. */
    public static Object spacedBy(float space) {
        // The space is ignored, while Arrangement.spacedBy returns an arrangement that puts that
        // gap between children.
        return COLUMN;
    }
}
