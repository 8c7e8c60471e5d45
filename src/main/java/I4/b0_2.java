// The library's station slot (R8 name, kind 2): nothing is drawn there beyond the pages.
package I4;

import kotlin.Unit;

/**
 * Takes six arguments and keeps none of them. Invoking it always draws nothing and returns Unit,
 * so the slot stays empty.
 */
public final class b0_2 implements y7.e_2 {
    public b0_2(app.helpers.Z_2 showDialog, app.loader.PlayerController playerController, app.model.station.Station station, Object coroutineScope,
            app.helpers.Z_2 scrollToTop, int kind) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
