/*
 * Forwards the album, onClick, composer and changed bits unchanged, so AlbumRow alone decides how
 * the row looks and reacts.
 */
package listitem;

import model.Album;

/** ListItemLambda's album line: the album's row of items.ItemsKt.AlbumRow, without a modifier (its name; a click hands the album to onClick, none when onClick is null). */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Album album, y7.c_2 onClick, d0.p_2 composer, int changed) {
        items.ItemsKt.AlbumRow(null, album, onClick, composer, changed);
    }
}
