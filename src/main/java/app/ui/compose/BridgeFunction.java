package app.ui.compose;

import app.screen2.RequestsScreenState;
import functions.ComposableLambda2;
import jvm.FunctionReferenceBase;
import jvm.StringValidator;
import lang.SuspendMarker;
import music.Song;
import snapshots.ItemBuilder;
import tracks.Track;
import viewmodel.QueueController;
import viewmodel.RequestsLoader;

import java.util.List;

/**
 * Function reference whose mode picks the receiver type and operation; receiver must match that
 * mode.
 */
public final class BridgeFunction extends FunctionReferenceBase implements ComposableLambda2 {
    public final int mode;

    public BridgeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                Track track = (Track) first;
                List list = (List) second;
                StringValidator.checkParameter(track, "p0");
                StringValidator.checkParameter(list, "p1");
                ((QueueController) receiver).setItems(track, list);
                return SuspendMarker.UNIT;
            }
            case 1: {
                Track track = (Track) first;
                int intValue = ((Number) second).intValue();
                StringValidator.checkParameter(track, "p0");
                // Returns the controller's result, so callers can see whether removal happened.
                return ((QueueController) receiver).remove(track, intValue);
            }
            case 2: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                ItemBuilder items = ((QueueController) receiver).items;
                // Moves an item: removing first shifts later indices, so the target index applies
                // to the shortened list. Example: moving 0 to 2 in A,B,C,D gives B,C,A,D.
                items.add(intValue1, items.remove(intValue));
                return SuspendMarker.UNIT;
            }
            case 3: {
                Song song = (Song) first;
                int intValue = ((Number)second).intValue();
                StringValidator.checkParameter(song, "p0");
                // Returns whatever the insert produced rather than Unit.
                return ((RequestsLoader) receiver).insertSong(song, intValue);
            }
            case 4: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                ItemBuilder requests = ((RequestsScreenState)((RequestsLoader)receiver).state.getValue()).requests;
                // Requests may not be loaded yet; moving is skipped while the list is null.
                if(requests != null) {
                    requests.add(intValue1, requests.remove(intValue));
                }
                return SuspendMarker.UNIT;
            }
            // Identical to mode 0.
            case 5: {
                Track track = (Track) first;
                List list = (List) second;
                StringValidator.checkParameter(track, "p0");
                StringValidator.checkParameter(list, "p1");
                ((QueueController) receiver).setItems(track, list);
                return SuspendMarker.UNIT;
            }
            // Identical to mode 2; any unknown mode moves queue items.
            default: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                ItemBuilder items = ((QueueController) receiver).items;
                items.add(intValue1, items.remove(intValue));
                return SuspendMarker.UNIT;
            }
        }
    }
}
