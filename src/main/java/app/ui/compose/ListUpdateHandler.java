/*
 * One-argument callback that takes a list, passes the stored target track and that list to
 * onListChanged, and then sets the result state to null. Kind 0 and every other value share this
 * single body.
 */
package app.ui.compose;

import java.util.List;
import track.Track;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListUpdateHandler implements y7.c_2 {

    public final int kind;

    public final y7.e_2 onListChanged;
    public final Track target;
    public final d0.Z_2 resultState;

    public ListUpdateHandler(int kind, Track s_, d0.Z_2 z_, y7.e_2 e_) {
        this.kind = kind;
        this.onListChanged = e_;
        this.target = s_;
        this.resultState = z_;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
            default:
                // A null list throws here, before onListChanged runs or the state is cleared.
                Intrinsics.checkNotNullParameter(list, "it");
                Track trackFinalized = this.target;
                this.onListChanged.i(trackFinalized, list);
                // The state is cleared only after onListChanged returns. If that call throws, the
                // state keeps its previous value.
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
