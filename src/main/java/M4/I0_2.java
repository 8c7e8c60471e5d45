// The library screen's effect on its dialog flag (R8 name): runs each time the flag changes; the dialog needs nothing more here.
package M4;

import kotlin.Unit;

/**
 * Keeps none of its arguments. Each run completes at once with Unit, so a change of the flag
 * triggers no work.
 */
public final class I0_2 implements y7.e_2 {
    public I0_2(app.helpers.Z_2 showDialog, Object barState, app.loader.PlayerController playerController, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
