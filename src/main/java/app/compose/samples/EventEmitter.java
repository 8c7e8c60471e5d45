/*
 * Publishes app events to a shared flow. The constructor builds one mutable shared flow and
 * exposes it read-only, both directly and through a FlowAdapter. emit does not wait: it launches a
 * FlushTask in the given scope to deliver the event.
 */
package app.compose.samples;

import app.loader.FlowAdapter;
import kotlinx.coroutines.channels.BufferOverflow;
import events.AppEvent;
import flows.Flows;
import flows.MutableFlow;
import flows.ReadOnlyFlow;
import tasks.Launcher;
import scopes.CoroutineScope;

public final class EventEmitter {

   public final CoroutineScope scope;

   public final MutableFlow channel;
   public final ReadOnlyFlow flow;

   public final FlowAdapter sharedFlow;
   public EventEmitter(CoroutineScope scope) {

      this.scope = scope;
      this.channel = Flows.mutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

      this.flow = new ReadOnlyFlow(channel);
      this.sharedFlow = new FlowAdapter(flow, 2);
   }

   public final void emit(AppEvent event) {

      FlushTask task = new FlushTask(this, event, null);

      Launcher.launch(scope, null, null, task, 3);
   }
}
