// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.ui.gesture.Arrangement (Start = E.k.a, Top = E.k.c, spacedBy = E.k.g).
package app.ui.gesture;

public final class Arrangement {
    public static final Object Start = E.k.a;
    public static final Object Top = E.k.c;

    public static Object spacedBy(float space) {
        return E.k.g(space);
    }

    private Arrangement() {
    }
}
