// Stand-in: androidx.compose.runtime.Composer.Companion under an R8 name in app.helpers (a = Empty, the same sentinel as d0.k.a).
package app.helpers;

public final class k {
    public static final d0.U a = d0.k.a;

    private k() {
    }
}
