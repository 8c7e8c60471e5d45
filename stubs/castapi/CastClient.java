// Stand-in: the Cast SDK's device client (CastApi's client implementation) under an invented name: its connection state (1 disconnected, 2 connecting, 3 connected), the lock around the pending launch result, and that result.
package castapi;

public class CastClient {
    public int connectionState = 1;
    public final Object lock = new Object();
    /** The task source of the application launch waiting for its answer, or null. */
    public Object pendingResult;

    /** Fails the pending launch with a Cast status code; its task source is dropped (tasks.TaskSource has no failure side here). */
    public void failPending(int statusCode) {
        synchronized (lock) {
            pendingResult = null;
        }
    }
}
