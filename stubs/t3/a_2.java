// Stand-in: an R8-merged static holder, library part only (n = Spacer(modifier)); its app composables (g, m...) and kotlin helpers (g0, h0 = Duration) are not here.
package t3;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void n(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }
}
