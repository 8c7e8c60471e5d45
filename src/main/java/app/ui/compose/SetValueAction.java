/*
 * No-argument action that writes the stored track into the stored state holder and returns Unit.
 * Kind 0 and every other value run this same write.
 */
package app.ui.compose;

import track.Track;
import kotlin.Unit;

public final class SetValueAction implements y7.a_2 {

    public final int kind;
    public final d0.Z_2 target;
    public final Track value;

    /**
     * Argument order is holder, track, kind. ComposableItemContent constructs it with kind 0.
     */
    public SetValueAction(d0.Z_2 z_, Track s_, int i) {
        this.kind = i;
        this.target = z_;
        this.value = s_;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            default:
                d0.Z_2 stateHolder = this.target;
                Track trackFinalized = this.value;

                stateHolder.setValue(trackFinalized);

                return Unit.INSTANCE;
        }
    }
}
