// The library's top bar (R8 name, kind 5): its title and the menu button that opens the drawer of stations.
package G4;

import kotlin.Unit;

/**
 * Draws the title bar with the library string as its title. Its click calls onMenuClick each time.
 * Of the constructor's four arguments, only onMenuClick is kept.
 */
public final class e0_2 implements y7.e_2 {
    private final y7.a_2 onMenuClick;

    public e0_2(app.helpers.Z_2 showDialog, a3.C_2 navController, y7.a_2 onMenuClick, int kind) {
        this.onMenuClick = onMenuClick;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        app.ui.screens.MainScaffold.titleBar(c, composehost.Res.string(c, com.ixvalia.rainwaveplayer.R.string.library), () -> onMenuClick.c());
        return Unit.INSTANCE;
    }
}
