/*
 * Composable content lambda that renders an album either as a row, for dispatch type 0, or as a
 * panel, for any other type. Both calls pass the same fixed change flag, and the caller's Integer
 * argument is only cast.
 */
package app.ui.compose;

import composables.ScreenComposables;
import kotlin.Unit;
import functions.Function2;
import model.Album;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ThemeSwitchContent implements Function2 {
    public final int dispatchType;
    public final Album $song;

    /**
     * dispatchType comes from the last argument; the int before it is not stored.
     */
    public ThemeSwitchContent(Album album, int i, int i2) {
        this.dispatchType = i2;
        this.$song = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.dispatchType;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScreenComposables.buildRow(this.$song, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every type other than 0 ends up here.
                ScreenComposables.buildPanel(this.$song, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
