// Stand-in: androidx.concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future the caller gets, over its completer's future (delegate).
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskFuture implements concurrent.ObservableFuture<Object>, DerivedState {
    /**
     * A strong reference; SafeFuture holds its completer weakly.
     */
    public final TaskCompleter completer;
    public final PendingFuture delegate;

    public TaskFuture(TaskCompleter completer) {
        this.completer = completer;
        this.delegate = completer.future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only the delegate; SafeFuture also fires the completer's cancellation listeners.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
