// The restart lambda of android.support.v4.media.a_2.k, the library's fourth page (R8 name, kind 8).
package G4;

import kotlin.Unit;

/**
 * Calls a_2.k again with the saved controller and station when invoked with a composer, so that
 * screen can recompose on its own.
 */
public final class c_2 implements y7.e_2 {
    private final int changed;
    private final app.loader.PlayerController playerController;
    private final app.model.station.Station station;

    public c_2(int changed, int kind, app.loader.PlayerController playerController, app.model.station.Station station) {
        this.changed = changed;
        this.playerController = playerController;
        this.station = station;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The low bit is set on the saved flags before d0.q_2.X; saved flags of 0 become X(1).
        android.support.v4.media.a_2.k(playerController, station, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
