/*
 * Draws a card holding the album's name, with the modifier passed in. The card's click calls
 * onClick with this album, and the click's result is whatever onClick returns.
 */
package albums;

import composehost.ComposerCore;
import composehost.Material;
import model.Album;
import kotlin.Unit;

/** The album row of TrackItemRenderer's list: a card with the album's name; a click hands the album to onClick (onFave is taken, the row shows no fave button). */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    public static void albumItem(ui.Modifier modifier, Album album, functions.Function1 onClick, functions.Function1 onFave,
            runtime.Composer composer, int changed, int defaults) {
        Material.card(composer, (y7.a_2) () -> onClick.invoke(album), modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Material.text((ComposerCore) c, album.name, null);
            return Unit.INSTANCE;
        });
    }
}
