// Stand-in: kotlinx-coroutines-android's HandlerContext under the name coroutines.HandlerDispatcher (its handler).
package coroutines;

/**
 * Holds the handler only; unlike HandlerContext it dispatches nothing.
 */
public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
