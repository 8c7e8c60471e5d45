/*
 * Zero-argument action that calls release on the captured SongActions; both dispatch types do the
 * same, and it also implements app.function.Action.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Function0;
import viewmodels.SongActions;

public final class ReleaseAction implements Function0, app.function.Action {
    public final int dispatchType;
    public final SongActions this_loadSource;

    public ReleaseAction(SongActions songActions, int i) {
        this.dispatchType = i;
        this.this_loadSource = songActions;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchType) {
            case 0:
                // Returns Unit after release so it can be used as a Kotlin Function0.
                this.this_loadSource.release();
                return Unit.INSTANCE;
            default:
                this.this_loadSource.release();
                return Unit.INSTANCE;
        }
    }
}
