/*
 * Reacts to each VoteEvent from a flow. invoke makes a per-event copy and runs its invokeSuspend
 * at once. A vote request posts a notification for the event's song id. Any other event shows a
 * message only when activeRequests is zero or below and the event's group resolves to an Event
 * whose first song matches the event's song id.
 */
package app.notification;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.ixvalia.rainwaveplayer.model.song.Song;

import com.ixvalia.rainwaveplayer.model.event.Event;

import data.VoteEvent;

import com.ixvalia.rainwaveplayer.service.MediaService;

import app.media.notification.NotificationHelper;

import app.garvono.tasks.ErrorMessage;

import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;

/** Handles each {@link VoteEvent}: notifies vote requests or shows the message of a rejected vote. */
public final class VoteSongNotificationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaService service;
    public Object event;

    public VoteSongNotificationLambda(MediaService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object event, Continuation completion) {
        VoteSongNotificationLambda lambda = new VoteSongNotificationLambda(this.service, completion);
        lambda.event = event;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VoteSongNotificationLambda) create((VoteEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VoteEvent voteEvent = (VoteEvent) this.event;
        List items = MediaService.items;
        MediaService mediaService = this.service;
        mediaService.getClass();
        if (voteEvent.isVoteRequest()) {
            NotificationHelper voteSongNotificationHelper = mediaService.voteSongNotificationHelper;
            // voteSongNotificationHelper is a late-set property: while it is unset, this throws
            // UninitializedPropertyAccessException, and the throw null after it is never reached.
            if (voteSongNotificationHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("voteSongNotificationHelper");
                throw null;
            }
            voteSongNotificationHelper.notifyVote(voteEvent.getSongId());
        } else if (mediaService.activeRequests.get() <= 0) {
            Event playlist = mediaService.getPlaylistManager().findSong(voteEvent.getGroupId());
            // getSongs().get(0) throws IndexOutOfBoundsException if the found Event's song list is
            // empty.
            if (playlist != null && ((Song) playlist.getSongs().get(0)).id == voteEvent.getSongId()) {
                ErrorMessage message = voteEvent.getMessage();
                // The event's own message text is used first; a null message or null text falls
                // back to R.string.vote_refused.
                String string = message != null ? message.message : null;
                if (string == null) {
                    string = mediaService.getString(R.string.vote_refused);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
                // Example: for a rejected vote with activeRequests at 0, a found group whose first
                // song id equals the event's, and no message, the vote_refused string is shown;
                // with activeRequests at 1 nothing is shown.
                mediaService.showMessage(string);
            }
        }
        return Unit.INSTANCE;
    }
}
