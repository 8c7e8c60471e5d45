// Stand-in: a Compose input-event callback (Function1 over the event, returning nothing) under the name callbacks.EventCallback.
package callbacks;

public interface EventCallback {
    void onEvent(input.InputEvent event);
}
