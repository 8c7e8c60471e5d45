// Stand-in: Guava's Futures.CallbackListener (kind 0): tells the callback the done future's value or failure.
package concurrent;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackRunnable implements Runnable {
    private final Future<?> future;
    /**
     * kind is never read here; Guava's listener has no such argument.
     */
    private final int kind;
    private final callback.ResultCallback callback;

    public CallbackRunnable(Future<?> future, int kind, callback.ResultCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
