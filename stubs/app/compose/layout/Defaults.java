// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Defaults (START = Arrangement.Start, E.k.a).
package app.compose.layout;

public final class Defaults {
    public static final Object START = E.k.a;

    private Defaults() {
    }
}
