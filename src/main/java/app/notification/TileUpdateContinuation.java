/*
 * Restyles the quick settings tile for each PlaybackUpdate. invoke creates a per-value copy and
 * runs its invokeSuspend at once. That picks the active or inactive style from the status ordinal
 * and pushes the change with updateTile.
 */
package app.notification;

import android.service.quicksettings.Tile;

import com.ixvalia.rainwaveplayer.service.MediaTileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import playback.PlaybackUpdate;

import tile.TileStyler;
import kotlin.ResultKt;


/** Updates the quick settings tile for each emitted {@link TileState}. */
public final class TileUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MediaTileService tileService;

    public TileUpdateContinuation(MediaTileService service, Continuation continuation) {
        super(2, continuation);
        this.tileService = service;
    }

    @Override
    public final Continuation create(Object state, Continuation completion) {
        TileUpdateContinuation continuation = new TileUpdateContinuation(this.tileService, completion);
        continuation.state = state;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Because of the cast, any emitted value that is not a PlaybackUpdate throws
        // ClassCastException.
        return ((TileUpdateContinuation) create((PlaybackUpdate) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaybackUpdate state = (PlaybackUpdate) this.state;
        Tile qsTile = this.tileService.getQsTile();
        // With no tile available, the update is skipped and Unit is returned.
        if (qsTile != null) {
            int level = state.status.ordinal();
            // Ordinals 0 and 1 get the active style; any other, for example 2, gets the inactive
            // one.
            if (level != 0 && level != 1) {
                TileStyler.applyInactive(qsTile);
            } else {
                TileStyler.applyActive(qsTile);
            }
            // Called after styling in both branches so the new style is applied to the tile.
            qsTile.updateTile();
        }
        return Unit.INSTANCE;
    }
}
