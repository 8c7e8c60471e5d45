/*
 * A zero-argument action that hands a captured song and index to a two-argument listener.
 */
package app.ui.compose2;
import kotlin.Unit;

public final class SelectActionLambda implements functions.Action {
    public final functions.ComposableLambda2 listener;
    public final com.ixvalia.rainwaveplayer.model.song.Song option;
    public final int index;
    public final int caseId;

    public SelectActionLambda(functions.ComposableLambda2 listener, com.ixvalia.rainwaveplayer.model.song.Song option, int i, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
        this.option = option;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // The listener's return value is discarded and the action returns Unit. Every
                // caseId makes this same call.
                this.listener.invoke(this.option, this.index);
                return Unit.INSTANCE;
            }
            default: {
                this.listener.invoke(this.option, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
