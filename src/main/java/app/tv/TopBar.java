/*
 * Two composables for TV search: searchBar lays out a row of a text field bound to the text state
 * and a search icon button; searchResults hands everything to the phone's section list, with its
 * two extra arguments null and its own changed flag replaced by 0.
 */
package app.tv;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;

/** The TV search surface's parts (ScreenContent3 kind 5): the search bar and the results below it. */
public final class TopBar {
    private TopBar() {
    }

    /** The field of the search's text (the text field state) and its button, which runs onSearch. */
    public static void searchBar(O.i_2 text, y7.a_2 onSearch, ComposerCore composer, int changed) {
        Material.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            // Each edit writes straight back into the text state, whose text the field shows on
            // the next composition.
            Material.textField(inner, text.getText(), (y7.c_2) value -> {
                text.setText((String) value);
                return Unit.INSTANCE;
            }, null, Res.string(inner, R.string.search));
            // The button runs onSearch itself; the search string serves as both the field's label
            // and the icon's description.
            Material.iconButton(inner, onSearch, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c2, ch2) ->
                    Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_search), Res.string((ComposerCore) c2, R.string.search), null));
            return Unit.INSTANCE;
        });
    }

    /** The results in sections, as on the phone (app.list.ListSection), an artist, album or song opening on its click. */
    public static void searchResults(java.util.List items, y7.c_2 onArtist, y7.c_2 onAlbum, y7.c_2 onSong, y7.c_2 onFave, ComposerCore composer, int changed) {
        app.list.ListSection.searchResults(items, onArtist, onAlbum, onSong, onFave, null, null, composer, 0);
    }
}
