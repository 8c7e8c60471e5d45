/*
 * Deferred action that either passes a navigation entry's key and a position to a callback or
 * stores a new song selection in a mutable state, chosen by kind.
 */
package app.ui.compose;

import functions.Action;
import functions.Callback2;
import com.ixvalia.rainwaveplayer.model.song.Song;
import runtime.MutableState;
import selection.SongSelection;
import kotlin.Unit;

public final class ActionThunk implements Action {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int index;

    /**
     * Takes index first, unlike the field order.
     */
    public ActionThunk(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                model.NavEntry entry = ((model.EntryWrapper) this.payload).entry;
                Integer position = this.index;
                ((Callback2) this.target).invoke((model.EntryKey) entry.key, position);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 ends here; payload must be a Song and target a MutableState,
            // or the casts throw.
            default: {
                SongSelection songSelection = new SongSelection((Song) this.payload, this.index);
                ((MutableState) this.target).setValue(songSelection);
                return Unit.INSTANCE;
            }
        }
    }
}
