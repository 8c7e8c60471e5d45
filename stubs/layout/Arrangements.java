// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (HORIZONTAL = Start, E.k.a; VERTICAL = Top, E.k.c).
package layout;

public final class Arrangements {
    public static final composehost.Align HORIZONTAL = E.k.a;
    public static final composehost.Align VERTICAL = E.k.c;

    private Arrangements() {
    }
}
