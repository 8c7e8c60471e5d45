/*
 * A coroutine body that asks the AlbumLoader to load the given album for the given destination,
 * then completes with Unit. Each invoke makes a fresh copy through create with the new completion
 * and runs it at once.
 */
package app.ui.compose2;

import app.loader.AlbumLoader;
import app.model.station.Destination;
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadAlbumDetail extends SuspendLambda implements Function2 {

    public final AlbumLoader repository;

    public final Destination player;

    public final AlbumDetail album;

    public LoadAlbumDetail(AlbumLoader $repository, Destination $player, AlbumDetail $album, Continuation $completion) {
        super(2, $completion);
        this.repository = $repository;
        this.player = $player;
        this.album = $album;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadAlbumDetail)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies share the loader, destination and album; the value argument is not kept.
        return new LoadAlbumDetail(repository, player, album, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed result is rethrown before load is called.
        ResultKt.throwOnFailure($result);
        this.repository.load(this.player, this.album);
        return Unit.INSTANCE;
    }
}
