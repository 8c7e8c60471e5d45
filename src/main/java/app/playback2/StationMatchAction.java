package app.playback2;

import java.util.List;

import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.garvono.tasks.UserInfo;
import app.model.info.InfoResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Suspend lambda that marks the selected song in each election: the entry the listener voted for
 * (the info's lookup of votes), else the listener's own requested song.
 */
public final class StationMatchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationRepository owner;
    public Object input;

    public StationMatchAction(StationRepository stationRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = stationRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StationMatchAction stationMatchAction = new StationMatchAction(owner, continuation);
        stationMatchAction.input = object;
        return stationMatchAction;
    }

    @Override
    public final Object invoke(Object stationMatchState, Object continuation) {
        return ((StationMatchAction) create((InfoResponse) stationMatchState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // create sets input before invokeSuspend runs.
        InfoResponse info = (InfoResponse) input;
        UserInfo user = owner.userRepository.getUser();
        Unit unit = Unit.INSTANCE;
        // With no listener logged in, nothing changes and items keep their previous selected flags.
        if (user == null) {
            return unit;
        }
        boolean selected = false;
        for (Event election : (List<Event>) info.upcoming) {
            // The listener's own request, selected when no entry matches the stored vote
            Song requestedSong = null;
            for (Song song : (List<Song>) election.getSongs()) {
                if (song.requesterId == user.id) {
                    requestedSong = song;
                }
                Integer electionId = election.getEventId();
                Integer vote = (Integer) info.lookup.get(electionId);
                // A missing lookup entry counts as no match, so each visited item is cleared until
                // one matches.
                if (vote == null || vote.intValue() != song.entryId) {
                    selected = false;
                } else {
                    selected = true;
                }
                song.selected = selected;
                // Items after the matching one are not visited and keep their old flags.
                if (selected) {
                    break;
                }
            }
            // A stored match in this election leaves its requested song as it is; later elections are still visited.
            if (selected) {
                continue;
            }
            // The requested song is selected only when no entry of this election matched.
            if (requestedSong != null) {
                requestedSong.selected = true;
            }
        }
        return unit;
    }
}
