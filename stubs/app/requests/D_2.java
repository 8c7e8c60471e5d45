// Stand-in: the app theme's ColorScheme under an R8 name in app.requests (m = the colour the TV tab indicator is drawn from, n = the TV requests grid's background;
// colours are not drawn here, so it is Color.Unspecified).
package app.requests;

public final class D_2 {
    public long m() {
        return 16L;
    }

    public long n() {
        return 16L;
    }

    /** The TV tab row's colours (app/ui/compose2/TabRowContent: f, e and o), the same. */
    public long f() {
        return 16L;
    }

    public long e() {
        return 16L;
    }

    public long o() {
        return 16L;
    }
}
