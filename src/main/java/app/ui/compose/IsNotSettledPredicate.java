/*
 * Decides, for a swipe state, whether a callback approves acting on the current item. It returns
 * false while the state is Settled. Otherwise it calls the callback with the value held in source
 * and the int held in index. Mode 0 reads that value as a Track, and other modes read it as a
 * Song.
 */
package app.ui.compose;

import app.flow.SwipeState;
import functions.Callback;
import functions.ComposableLambda2;
import com.ixvalia.rainwaveplayer.model.song.Song;
import runtime.MutableState;
import track.Track;
import kotlin.jvm.internal.Intrinsics;

public final class IsNotSettledPredicate implements Callback {
    public final int mode;
    public final ComposableLambda2 callback;
    /**
     * Both states are read at call time, so the callback sees the latest item and position, not
     * the ones present at construction.
     */
    public final MutableState source, index;

    public IsNotSettledPredicate(ComposableLambda2 callback, MutableState source, MutableState index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        SwipeState state = (SwipeState)arg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "state");
                boolean booleanValue;
                // Settled returns false without reading source or index, so the callback never
                // runs for it.
                if (state != SwipeState.Settled) {
                    Track value = (Track) source.getValue();
                    Integer integer = ((Number)index.getValue()).intValue();
                    // A non-Boolean result throws ClassCastException, and a null result throws
                    // when unboxed.
                    booleanValue = (Boolean)callback.invoke(value, integer);
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                boolean booleanValue;
                if (state != SwipeState.Settled) {
                    Song value = (Song) source.getValue();
                    Integer integer = ((Number)index.getValue()).intValue();
                    booleanValue = (Boolean)callback.invoke(value, integer);
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
        }
    }
}
