/*
 * Carries a search field's query changes to whoever collects events.flow.
 */
package viewmodels;

/** A search's loader as app/ui/compose/DispatchLambda kind 11 feeds it: its events (the field's query changes). */
public class SearchLoader {
    public final Events events = new Events();

    /** The loader's events: a shared flow that emit offers to. */
    public static final class Events {
        /**
         * There is no replay and a 16-slot buffer that drops the oldest entry: a change emitted
         * while no one collects is lost, and a slow collector facing 20 queued changes gets the
         * newest 16.
         */
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
