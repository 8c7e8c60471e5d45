// The restart lambda of the library's pages (R8 name): kind 0 android.support.v4.media.a_2.g (albums), 1 h (artists), 2 i (categories).
package N4;

public final class A_2 implements y7.e_2 {
    private final a3.C_2 navController;
    private final app.loader.PlayerController playerController;
    private final app.model.station.Station station;
    private final int changed;
    private final int kind;

    public A_2(a3.C_2 navController, app.loader.PlayerController playerController, app.model.station.Station station, int changed, int kind) {
        this.navController = navController;
        this.playerController = playerController;
        this.station = station;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.helpers.p_2 c = (app.helpers.p_2) composer;
        int flags = d0.q_2.X(changed | 1);
        if (kind == 0) {
            android.support.v4.media.a_2.g(navController, playerController, station, c, flags);
        } else if (kind == 1) {
            android.support.v4.media.a_2.h(navController, playerController, station, c, flags);
        } else {
            android.support.v4.media.a_2.i(navController, playerController, station, c, flags);
        }
        return k7.z_2.a;
    }
}
