/*
 * Callback whose behaviour depends on the variant. Variants 0 and 1 take a Comparison, copy the
 * NumericItem in the state with that comparison while keeping its value, and pass the copy to the
 * callback. Other variants wrap a list in a new Track stamped with the current time, pass it on,
 * and then set the state to false.
 */
package app.compose.wrappers;

import java.util.List;

import kotlin.Unit;
import functions.Callback;
import track.Comparison;
import track.Track;
import track.NumericItem;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateHandler implements Callback {
    public final int variant;
    public final Callback callback;
    /**
     * Read as a NumericItem in variants 0 and 1, but written with a Boolean in the others. Each
     * instance must therefore receive a state that matches its variant.
     */
    public final MutableState stateHolder;

    public ListUpdateHandler(Callback callback, MutableState mutableState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Comparison tick = (Comparison) obj;
                // Throws, naming the parameter "it", when the argument is null, before the state
                // is read.
                Intrinsics.checkNotNullParameter(tick, "it");
                // Copies the current TrackState replacing only the tick; the float stays.
                NumericItem current = (NumericItem) this.stateHolder.getValue();
                NumericItem stateHolder = current.copy(tick, current.getValue());
                // The state is not written here. The callback receives the copy and decides
                // whether to store it.
                this.callback.invoke(stateHolder);
                return Unit.INSTANCE;
            case 1:
                Comparison tick2 = (Comparison) obj;
                Intrinsics.checkNotNullParameter(tick2, "it");
                NumericItem current2 = (NumericItem) this.stateHolder.getValue();
                NumericItem stateHolder2 = current2.copy(tick2, current2.getValue());
                this.callback.invoke(stateHolder2);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The timestamp is taken at the moment of the call, in milliseconds since the
                // epoch, and paired with the list as given.
                Track track = new Track(System.currentTimeMillis(), list);
                this.callback.invoke(track);
                // Set only after the callback returns, so a throwing callback leaves the flag
                // unchanged.
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                Track track2 = new Track(System.currentTimeMillis(), list2);
                this.callback.invoke(track2);
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
