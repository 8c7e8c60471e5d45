/*
 * Writes the TrackItem it receives into list at the index that indexState holds at call time;
 * kinds 0 and 1 do the same.
 */
package app.compose.wrappers;

import track.TrackItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IndexedItemSetter implements y7.c_2 {
    public final int kind;
    public final n0.s_2 list;
    public final d0.Z_2 indexState;

    public IndexedItemSetter(n0.s_2 list, d0.Z_2 indexState, int kind) {
        this.kind = kind;
        this.list = list;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        // This cast runs before any kind check, so a value that is not a TrackItem fails before
        // the null check.
        TrackItem pick = (TrackItem) value;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(pick, "it");
                // The index is read on each call, not at construction, so it follows later changes
                // to indexState; a non-Number value fails the cast.
                int index = ((Number) this.indexState.getValue()).intValue();
                this.list.set(index, pick);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(pick, "it");
                int index = ((Number) this.indexState.getValue()).intValue();
                this.list.set(index, pick);
                return Unit.INSTANCE;
            }
        }
    }
}
