package listitem;

import composehost.ComposerCore;
import composehost.Material;
import model.Album;

/** ListItemLambda's album line: the album's name; a click hands the album to onClick (none when onClick is null). */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Album album, y7.c_2 onClick, d0.p_2 composer, int changed) {
        Material.card(composer, onClick == null ? null : (y7.a_2) () -> onClick.a(album), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material.text((ComposerCore) c, album.name, null);
            return k7.z_2.a;
        });
    }
}
