/*
 * Collects FlowAdapter for a downstream collector by wrapping that collector in a
 * SuspendStateDispatch. The dispatch code depends on variant: 0 selects 15, and any other value
 * selects 19.
 */
package app.loader;

import app.collect.FlowAdapter;
import app.collect.SuspendStateDispatch;
import kotlin.Unit;

public final class FlowCollectorWrapper implements N7.h_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final FlowAdapter $this_unsafeFlow;

    public FlowCollectorWrapper(FlowAdapter flowAdapter, int variant) {
        this.variant = variant;
        this.$this_unsafeFlow = flowAdapter;
    }

    @Override
    public final Object b(N7.i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0: {
                Object collect = this.$this_unsafeFlow.b(new SuspendStateDispatch(collector, 15), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // completed result is replaced by Unit.
                return collect == q7.a_2.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                Object collect = this.$this_unsafeFlow.b(new SuspendStateDispatch(collector, 19), continuation);
                return collect == q7.a_2.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
