/*
 * A coroutine body that asks the ArtistLoader to load the given artist for the given station and
 * then completes with Unit. Each invoke builds a fresh copy through create and runs it at once, so
 * every copy shares the stored loader, station and artist.
 */
package app.ui.compose2;

import app.loader.ArtistLoader;
import app.model.station.Station;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ArtistDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArtistLoader repository;

    public final Station player;

    public final ArtistDetail artist;

    public ArtistDetailLoader(ArtistLoader $repository, Station $player, ArtistDetail $artist, Continuation $completion) {
        super(2, $completion);
        this.repository = $repository;
        this.player = $player;
        this.artist = $artist;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArtistDetailLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The value argument is not kept; copies differ only in their completion.
        return new ArtistDetailLoader(this.repository, this.player, this.artist, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the resumed result carries a failure, it is rethrown before any loading starts.
        ResultKt.throwOnFailure($result);
        this.repository.load(this.player, this.artist);
        return Unit.INSTANCE;
    }
}
