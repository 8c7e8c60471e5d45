/*
 * Opens an album's screen on click: the argument's id and name become the AlbumDetail route,
 * passed with the controller to NavigationActions.openAlbum.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;
import functions.Callback;
import model.Album;

/**
 * An album row's click (ItemComposable gives kind 3): opens the album's screen. The kind is the
 * caller's.
 */
public final class HeaderAction implements Callback {
    public final Object navController;
    public final int kind;

    public HeaderAction(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not an Album throws ClassCastException here.
        Album album = (Album) arg;
        NavigationActions.openAlbum(navController, new AlbumDetail(album.id, album.name));
        return kotlin.Unit.INSTANCE;
    }
}
