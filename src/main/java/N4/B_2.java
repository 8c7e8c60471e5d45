// A library page's item (R8 name): kind 0 an album, 1 an artist, 2 a category: a card with its name, tagged by its kind and id, whose click opens it.
package N4;

public final class B_2 implements y7.f_2 {
    private final a3.C_2 navController;
    private final int kind;

    public B_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object row, Object composer, Object changed) {
        Object onClick;
        String name;
        String tag;
        if (kind == 0) {
            model.Album album = (model.Album) row;
            onClick = (y7.a_2) () -> {
                app.ui.screens.NavigationActions.openAlbum(navController, new com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail(album.id, album.name));
                return k7.z_2.a;
            };
            name = album.name;
            tag = "album_" + album.id;
        } else if (kind == 1) {
            model.IndexedRecord artist = (model.IndexedRecord) row;
            onClick = new app.ui.compose.ArtistDetailAction((app.header.HeaderState) navController, artist, 0);
            name = artist.name;
            tag = "artist_" + artist.id;
        } else {
            model.CategoryList category = (model.CategoryList) row;
            onClick = new app.ui.compose.OpenCategoryAction(navController, category, 0);
            name = category.name;
            tag = "category_" + category.id;
        }
        composehost.Material.card((composehost.ComposerCore) composer, onClick, composehost.Mod.with(null, composehost.Mod.TEST_TAG, tag),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> composehost.Material.text((composehost.ComposerCore) c, name, null));
        return k7.z_2.a;
    }
}
