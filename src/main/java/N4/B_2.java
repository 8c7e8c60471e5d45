// A library page's item (R8 name): kind 0 an album, 1 an artist, 2 a category, drawn by the first commit's card of that kind
// (app/ui/compose2/ItemRowContent: the album card opens the album through DispatchAction kind 4), tagged by its kind and id.
package N4;

import kotlin.Unit;

/**
 * Draws one library item through ItemRowContent for its kind, tagged for tests with the kind's
 * prefix and the item's id.
 */
public final class B_2 implements y7.f_2 {
    private final a3.C_2 navController;
    private final int kind;

    public B_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object row, Object composer, Object changed) {
        // The kind picks both the cast and the prefix: 0 album, 1 artist, any other kind category.
        // Kind 1 with id 7 gives the tag artist_7, and a row of the wrong class throws
        // ClassCastException.
        String tag = kind == 0 ? "album_" + ((model.Album) row).id
                : kind == 1 ? "artist_" + ((model.IndexedRecord) row).id
                : "category_" + ((model.CategoryList) row).id;
        new app.ui.compose2.ItemRowContent(navController, kind)
                .invoke(composehost.Mod.with(null, composehost.Mod.TEST_TAG, tag), null, row, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
