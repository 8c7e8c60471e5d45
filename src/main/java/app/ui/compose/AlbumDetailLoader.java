/*
 * The entry point i builds a new loader bound to the given continuation through n, then runs its
 * body p at once with Unit. p rethrows a failed result before calling viewModel.loadAlbum, so the
 * load runs only on a success value.
 */
package app.ui.compose;

import app.loader.AlbumDetailViewModel;
import app.model.station.Station;
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that runs viewModel.loadAlbum(store, album) once and then completes with
 * Unit.INSTANCE.
 */
public final class AlbumDetailLoader extends r7.i_2 implements y7.e_2 {
    public final AlbumDetailViewModel viewModel;
    public final Station store;
    public final AlbumDetail album;

    public AlbumDetailLoader(AlbumDetailViewModel viewModel, Station store, AlbumDetail album, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.store = store;
        this.album = album;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // Casting the first argument to CoroutineScope throws a ClassCastException for any other
        // type, even though n never reads it.
        AlbumDetailLoader loader = (AlbumDetailLoader) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Unit result = Unit.INSTANCE;
        loader.p(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        Station store = this.store;
        AlbumDetail album = this.album;
        return new AlbumDetailLoader(viewModel, store, album, continuation);
    }

    @Override
    public final Object p(Object result) {
        // If result holds a failure, its exception is thrown here and loadAlbum is never reached.
        ResultKt.throwOnFailure(result);
        Station store = this.store;
        AlbumDetail album = this.album;
        viewModel.loadAlbum(store, album);
        return Unit.INSTANCE;
    }
}
