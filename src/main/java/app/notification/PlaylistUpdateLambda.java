/*
 * Delivers each list emission to DrawerItems.setPlaylists by creating a per-value copy in create
 * and running its invokeSuspend directly from invoke. The call never suspends and returns Unit
 * unless the cast or the handler throws.
 */
package app.notification;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


/** Passes each emitted list to {@link DrawerItems#setPlaylists}. */
public final class PlaylistUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerItems handler;
    public Object items;

    public PlaylistUpdateLambda(DrawerItems handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object items, Continuation completion) {
        PlaylistUpdateLambda lambda = new PlaylistUpdateLambda(this.handler, completion);
        // The value is stored untouched, so a null emission reaches setPlaylists as null.
        lambda.items = items;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaylistUpdateLambda) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if resumed with a failure; the Unit passed from invoke goes through.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        this.handler.setPlaylists(list);
        return Unit.INSTANCE;
    }
}
