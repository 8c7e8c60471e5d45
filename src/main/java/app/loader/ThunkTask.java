/*
 * Runs one deferred action on a StationRepository for the captured KeyedItemWrapper. Variant 0
 * emits a RemoveAction for it through events, and any other variant calls remove on it directly. c
 * always returns Unit.
 */
package app.loader;

import events.RemoveAction;
import model.KeyedItemWrapper;
import kotlin.Unit;

public final class ThunkTask implements y7.a_2 {
    public final KeyedItemWrapper $request;
    public final StationRepository this$0;
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    public ThunkTask(StationRepository stationRepository, KeyedItemWrapper keyedItemWrapper, int variant) {
        this.variant = variant;
        this.this$0 = stationRepository;
        this.$request = keyedItemWrapper;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.this$0.events.emit(new RemoveAction(this.$request));
                return Unit.INSTANCE;
            default:
                this.this$0.remove(this.$request);
                return Unit.INSTANCE;
        }
    }
}
