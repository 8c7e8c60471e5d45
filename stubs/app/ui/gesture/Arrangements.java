// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.ui.gesture.Arrangements (Top = E.k.c).
package app.ui.gesture;

public final class Arrangements {
    public static final composehost.Align Top = E.k.c;

    private Arrangements() {
    }
}
