/*
 * Adapts two-argument calls to methods on a bound receiver, which is a LoaderViewModel or a
 * PageViewModel depending on mode, so these operations can be passed around as function
 * references. Some modes forward to a view-model method and return its result or Unit. Others move
 * one element within the rule list or the current requests list, from the first index to the
 * second. Numeric arguments are unboxed from Number, and object arguments are checked non-null
 * before the receiver is touched.
 */
package app.ui.compose;

import app.screen2.RequestsScreenState;
import app.garvono.viewmodels.LoaderViewModel;
import app.internal.FunctionReference;
import kotlin.Unit;
import app.loader.PageViewModel;
import com.ixvalia.rainwaveplayer.model.song.Song;
import functions.ComposableLambda2;
import items.ItemBuilder;
import track.Track;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeFunction extends FunctionReference implements ComposableLambda2 {
    /**
     * Picks the receiver type and the operation. Mode 5 performs the same call as mode 0, and any
     * mode above 5 performs the same move as mode 2.
     */
    public final int mode;

    /**
     * The receiver, owner, name, signature, arity and flags go to FunctionReference; only mode is
     * kept here.
     */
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
                Intrinsics.checkNotNullParameter(track, "p0");
                Intrinsics.checkNotNullParameter(list, "p1");
                ((LoaderViewModel) receiver).updateRule(track, list);
                return Unit.INSTANCE;
            }
            case 1: {
                Track track = (Track) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(track, "p0");
                // Returns whatever removeRule returns, not Unit.
                return ((LoaderViewModel) receiver).removeRule(track, intValue);
            }
            case 2: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                ItemBuilder items = ((LoaderViewModel) receiver).rules;
                // Removes the element at the first index and reinserts it at the second. If these
                // calls behave as on a java.util.List, moving 1 to 3 in [a, b, c, d] gives [a, c,
                // d, b], because the target index is counted after the removal.
                items.add(intValue1, items.remove(intValue));
                return Unit.INSTANCE;
            }
            case 3: {
                Song song = (Song) first;
                int intValue = ((Number)second).intValue();
                Intrinsics.checkNotNullParameter(song, "p0");
                return ((PageViewModel) receiver).insertSong(song, intValue);
            }
            case 4: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                // Reads the requests from the state's current value on every call, so the move
                // applies to whatever state the view model holds at that moment.
                ItemBuilder requests = ((RequestsScreenState)((PageViewModel)receiver).getState().getValue()).requests;
                // When no requests are loaded, the move is skipped and Unit is still returned.
                if(requests != null) {
                    requests.add(intValue1, requests.remove(intValue));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Track track = (Track) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(track, "p0");
                Intrinsics.checkNotNullParameter(list, "p1");
                ((LoaderViewModel) receiver).updateRule(track, list);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number)first).intValue();
                int intValue1 = ((Number)second).intValue();
                ItemBuilder items = ((LoaderViewModel) receiver).rules;
                items.add(intValue1, items.remove(intValue));
                return Unit.INSTANCE;
            }
        }
    }
}
