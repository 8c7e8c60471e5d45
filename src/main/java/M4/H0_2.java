// The restart lambda of android.support.v4.media.a_2.c, the library screen (R8 name; kinds 0 and 1 re-run it alike).
package M4;

public final class H0_2 implements y7.e_2 {
    private final a3.C_2 navController;
    private final app.loader.PlayerController playerController;
    private final N7.j0_2<?> stationFlow;
    private final y7.a_2 onMenuClick;
    private final app.helpers.Z_2 scrollToTop;
    private final int changed;

    public H0_2(a3.C_2 navController, app.loader.PlayerController playerController, N7.j0_2<?> stationFlow, y7.a_2 onMenuClick,
            app.helpers.Z_2 scrollToTop, int changed, int kind) {
        this.navController = navController;
        this.playerController = playerController;
        this.stationFlow = stationFlow;
        this.onMenuClick = onMenuClick;
        this.scrollToTop = scrollToTop;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.c(navController, playerController, stationFlow, onMenuClick, scrollToTop, (app.helpers.p_2) composer,
                d0.q_2.X(changed | 1));
        return k7.z_2.a;
    }
}
