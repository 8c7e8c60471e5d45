// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.ui.gesture.Arrangement (Start = E.k.a).
package app.ui.gesture;

public final class Arrangement {
    public static final Object Start = E.k.a;

    private Arrangement() {
    }
}
