package app.playback2;

import java.util.List;

import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.garvono.tasks.UserInfo;
import app.model.info.InfoResponse;
import util.CoroutineUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that marks the selected item in each group. An item is selected if its value
 * equals the stored lookup value for its group; otherwise the current station's item is selected.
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
        CoroutineUtil.throwOnFailure(object);
        // create sets input before invokeSuspend runs.
        InfoResponse matchState = (InfoResponse) input;
        UserInfo currentStation = owner.userRepository.getStation();
        Unit unit = Unit.INSTANCE;
        // With no current station, nothing changes and items keep their previous selected flags.
        if (currentStation == null) {
            return unit;
        }
        boolean selected = false;
        for (Event listContainer : (List<Event>) matchState.upcoming) {
            // Item of the current station, selected when no item matches the stored value
            Song stationItem = null;
            for (Song itemValue : (List<Song>) listContainer.getSongs()) {
                if (itemValue.requesterId == currentStation.id) {
                    stationItem = itemValue;
                }
                Integer key = listContainer.getEventId();
                Integer value = (Integer) matchState.lookup.get(key);
                // A missing lookup entry counts as no match, so each visited item is cleared until
                // one matches.
                if (value == null || value.intValue() != itemValue.entryId) {
                    selected = false;
                } else {
                    selected = true;
                }
                itemValue.selected = selected;
                // Items after the matching one are not visited and keep their old flags.
                if (selected) {
                    break;
                }
            }
            // A stored match in this group leaves its station item as it is; later groups are still visited.
            if (selected) {
                continue;
            }
            // The station item is selected only when no item in this group matched.
            if (stationItem != null) {
                stationItem.selected = true;
            }
        }
        return unit;
    }
}
