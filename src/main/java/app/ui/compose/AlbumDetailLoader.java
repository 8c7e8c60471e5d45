package app.ui.compose;

import app.loader.AlbumViewModel;
import app.model.station.Destination;
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

/**
 * Coroutine body that runs viewModel.loadAlbum(store, album) once and then completes with
 * k7.z_2.a.
 */
public final class AlbumDetailLoader extends r7.i_2 implements y7.e_2 {
    public final AlbumViewModel viewModel;
    public final Destination store;
    public final AlbumDetail album;

    public AlbumDetailLoader(AlbumViewModel viewModel, Destination store, AlbumDetail album, p7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.store = store;
        this.album = album;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        AlbumDetailLoader loader = (AlbumDetailLoader) n((K7.z_2) coroutineScope, (p7.c_2) continuation);
        k7.z_2 result = k7.z_2.a;
        loader.p(result);
        return result;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 continuation) {
        Destination store = this.store;
        AlbumDetail album = this.album;
        return new AlbumDetailLoader(viewModel, store, album, continuation);
    }

    @Override
    public final Object p(Object result) {
        x6.z0_2.V(result);
        Destination store = this.store;
        AlbumDetail album = this.album;
        // store and album are the values fixed at construction, not read again from elsewhere.
        viewModel.loadAlbum(store, album);
        return k7.z_2.a;
    }
}
