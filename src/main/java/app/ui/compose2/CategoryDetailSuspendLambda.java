/*
 * Coroutine block that calls load on a PlayerLoader with a captured Station and CategoryDetail.
 * invoke first builds a fresh copy through create with the given continuation. It then runs
 * invokeSuspend on that copy, which calls load once and returns Unit without suspending.
 */
package app.ui.compose2;

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;
import app.model.station.Station;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import player.PlayerLoader;
import kotlin.ResultKt;

public final class CategoryDetailSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerLoader playlistState;
    public final Station repository;
    public final CategoryDetail categoryDetail;

    public CategoryDetailSuspendLambda(PlayerLoader playlistState, Station repository, CategoryDetail categoryDetail, Continuation completion) {
        // The arity 2 matches the two-argument invoke, which receives a CoroutineScope and a
        // Continuation.
        super(2, completion);

        this.playlistState = playlistState;
        this.repository = repository;
        this.categoryDetail = categoryDetail;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        // create returns a new instance rather than this one. The player, station and category
        // references carry over, but each run gets its own continuation.
        CategoryDetailSuspendLambda lambda = (CategoryDetailSuspendLambda) create((CoroutineScope) target, (Continuation) flags);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new CategoryDetailSuspendLambda(this.playlistState, this.repository, this.categoryDetail, completion);
    }

    @Override
    public final Object invokeSuspend(Object target) {
        // A failed result passed in is rethrown here, so load is never reached in that case.
        ResultKt.throwOnFailure(target);
        Station destination = this.repository;
        CategoryDetail categoryDetail = this.categoryDetail;
        PlayerLoader playerLoader = this.playlistState;
        playerLoader.load(destination, categoryDetail);
        return Unit.INSTANCE;
    }
}
