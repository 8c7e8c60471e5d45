package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

/** The album header's click of an artist's (kind 6) or a category's (kind 7) panel: the album's screen opens. */
public final class HeaderCallback implements functions.Callback {
    public final headers.HeaderState navController;
    public final int kind;

    public HeaderCallback(headers.HeaderState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object album) {
        model.Album opened = (model.Album) album;
        NavigationActions.openAlbum(navController, new AlbumDetail(opened.id, opened.name));
        return kotlin.Unit.INSTANCE;
    }
}
