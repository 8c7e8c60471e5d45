/*
 * A suspend lambda that asks Android to put the media quick-settings tile into its listening
 * state, so the system binds the tile service and lets it update. Failures are logged, and the
 * action completes with Unit without suspending.
 */
package app.playback2;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import com.ixvalia.rainwaveplayer.service.MediaTileService;

import app.logging.Trace;
import app.tile.TileScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class TileRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TileServiceHost service;

    public TileRefreshAction(TileServiceHost tileServiceHost, Continuation continuation) {
        super(2, continuation);
        this.service = tileServiceHost;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TileRefreshAction(this.service, continuation);
    }

    @Override
    public final Object invoke(Object tileScope, Object continuation) {
        // The TileScope argument is only checked by the cast; the new instance keeps the same
        // service.
        TileRefreshAction action = (TileRefreshAction) create((TileScope) tileScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        int tileState = MediaTileService.tileState;
        Context context = service.context;
        // A null context stops here with an exception, before any request is made.
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Trace.provider.logDebug("Request listening state for tile");
            TileService.requestListeningState(context, new ComponentName(context, MediaTileService.class));
        } catch (Exception e) {
            Trace.provider.logError(e, "Unable to request listening state for tile!");
        }
        return Unit.INSTANCE;
    }
}
