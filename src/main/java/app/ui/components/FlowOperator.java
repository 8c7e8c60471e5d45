/*
 * A flow operator that wraps each collector in a ForwardingCollector and collects the downstream
 * flow through that wrapper. kind picks both the type of the state given to the wrapper and the
 * wrapper's own kind number, which does not always equal this kind: 0→0, 1→1, 2→2, 3→5, 4→7, 5→8,
 * 6→9, any other→10. A collect result that is not the suspension marker is replaced by Unit. The
 * marker itself is returned unchanged, so the caller suspends.
 */
package app.ui.components;

import N7.k0_2;

import app.loader.j0_2;
import app.loader.SelectionStore;
import kotlin.Unit;

public final class FlowOperator implements N7.h_2 {
    public final int kind;
    public final N7.h_2 downstream;
    /**
     * Its type depends on kind. The casts in b throw ClassCastException if state is not the type
     * the chosen kind expects.
     */
    public final Object state;

    public FlowOperator(N7.h_2 downstream, Object state, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public final Object b(N7.i_2 collector, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0: {
                // downstream is cast to G3.u_2 for kinds 0, 2 and the default. It is cast to
                // N7.A_2, j0_2 and k0_2 for kinds 4, 5 and 6, and used as a plain N7.h_2 for kinds
                // 1 and 3.
                ForwardingCollector forwarding = new ForwardingCollector(collector, 0, (d0.Z_2) this.state);
                Object result = ((G3.u_2) this.downstream).b(forwarding, completion);
                // For example, any completed value from collect becomes Unit. Only
                // COROUTINE_SUSPENDED passes through as it is.
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 1, (I4.PressRemapper) this.state);
                Object result = this.downstream.b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 2, (a5.TimeSpan) this.state);
                Object result = ((G3.u_2) this.downstream).b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                // The wrapper gets kind 5 here, not 3, because ForwardingCollector numbers its
                // kinds apart from this switch.
                ForwardingCollector forwarding = new ForwardingCollector(collector, 5, (p4.SettingsReader) this.state);
                Object result = this.downstream.b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 7, (W6.D_2) this.state);
                Object result = ((N7.A_2) this.downstream).b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 8, (SelectionStore) this.state);
                Object result = ((j0_2) this.downstream).b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 9, (q4.Item) this.state);
                Object result = ((k0_2) this.downstream).b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 10, (String) this.state);
                Object result = ((G3.u_2) this.downstream).b(forwarding, completion);
                return result != q7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
