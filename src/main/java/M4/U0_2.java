// The library's fourth page's retry (R8 name, kind 1): PlayerController has no loader of a fourth page, so it does nothing.
package M4;

import kotlin.Unit;

/**
 * Keeps none of its arguments. Each call returns Unit at once, so a retry has no effect.
 */
public final class U0_2 implements y7.a_2 {
    public U0_2(app.loader.PlayerController playerController, app.model.station.Station station, int kind) {
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
