// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.ui.gesture.Arrangements (Top and Default = E.k.c).
package app.ui.gesture;

public final class Arrangements {
    public static final composehost.Align Top = E.k.c;
    public static final composehost.Align Default = E.k.c;

    private Arrangements() {
    }
}
