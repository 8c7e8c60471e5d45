/*
 * Reacts to each cast player state by publishing a playback update and refreshing the notification
 * text. For every PlayerState passed to invoke, create makes a fresh instance holding that state,
 * and invokeSuspend runs once on it. That run matches the media's stationId in the JSON against
 * the owner's destinations and maps the state code to a PlaybackState. It publishes both through
 * the owner's updates and sets the host's text built from the source name. Nothing here suspends,
 * so invoke returns Unit after all the work is done.
 */
package app.cast;

import android.content.Context;


import com.google.android.gms.cast.MediaInfo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model.station.Station;

import functions.ComposableLambda2;

import java.util.Iterator;

import logging.Log;

import org.json.JSONObject;

import playback.PlaybackState;
import playback.PlaybackUpdate;


import session.SessionHost;
import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateCollector extends SuspendLambda implements ComposableLambda2 {
    /**
     * Set by create and read once by invokeSuspend; it holds a PlayerState despite the Object
     * type.
     */
    public Object playerState;

    public final PlayerOwner owner;

    public final String sourceName;

    /**
     * Arity 2 matches invoke's two arguments, the state and the continuation.
     */
    public PlayerStateCollector(PlayerOwner castPlayer, String sourceName, Continuation continuation) {
        super(2, continuation);

        this.owner = castPlayer;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Each call builds a new instance, so concurrent runs never share playerState.
        PlayerStateCollector playerStateCollector =
                (PlayerStateCollector) create((PlayerState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        playerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        PlayerStateCollector playerStateCollector =
                new PlayerStateCollector(this.owner, this.sourceName, continuation);
        playerStateCollector.playerState = state;
        return playerStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        PlayerState playerState = (PlayerState) this.playerState;
        int stateCode = playerState.state;
        Log.INSTANCE.info("cast player state = %d", new Integer(stateCode));
        // Fallback destination; it stays EMPTY when mediaInfo, its JSON or the stationId key is
        // missing, or when no destination matches.
        Station destination = Station.Companion.getEMPTY();
        PlayerOwner castPlayer = this.owner;
        MediaInfo mediaInfo = playerState.mediaInfo;
        if (mediaInfo != null) {
            JSONObject json = mediaInfo.H;
            if (json != null) {
                // match is reused: first the JSON if it has stationId, then the found station, or
                // null when the search ends without a hit.
                Object match = json.has("stationId") ? json : null;
                if (match != null) {
                    // getInt throws if stationId can't be read as an int; the catch only logs, so
                    // destination stays EMPTY.
                    try {
                        int stationId = ((JSONObject) match).getInt("stationId");
                        // Linear search for the first destination whose id equals stationId.
                        // Example: stationId 3 with destination ids 1, 3 selects the second; with
                        // ids 1, 2 the loop sets match to null and EMPTY is used.
                        Iterator it = ((Iterable) castPlayer.destinations).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (((Station) match).id == stationId) {
                                break;
                            }
                        }
                        Station destination2 = (Station) match;
                        if (destination2 == null) {
                            destination2 = Station.Companion.getEMPTY();
                        }
                        destination = destination2;
                    }  catch (Exception e) {
                        Log.INSTANCE.error("Error getting station id from JSONObject");
                    }
                }
            }
        }
        // Code 2 gives Playing, 3 gives Stopped, 4 or 5 gives Buffering, and any other code, such
        // as 1, gives Stopped.
        PlaybackState playbackState = stateCode != 2 ? stateCode != 3 ? (stateCode == 4 || stateCode == 5) ? PlaybackState.Buffering : PlaybackState.Stopped : PlaybackState.Stopped : PlaybackState.Playing;
                castPlayer.updates.publish(
                        new PlaybackUpdate(
                                destination,
                                playbackState
                        )
                );
        Context context = castPlayer.context;
        // Status text: the source name, wrapped in a state-specific string for the first two states
        String string = context.getString(R.string.cast_casting_to, this.sourceName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Branches on enum position, so reordering PlaybackState constants changes which string
        // wraps the text; ordinals other than 0 and 1 keep the plain casting text.
        int ordinal = playbackState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                string = context.getString(R.string.cast_buffering, string);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
        } else {
            string = context.getString(R.string.cast_playing, string);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        SessionHost notificationStatus = castPlayer.host;
        notificationStatus.setText(null, string);
        return Unit.INSTANCE;
    }
}
