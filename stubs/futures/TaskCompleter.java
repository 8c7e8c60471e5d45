// Stand-in: androidx.concurrent-futures' CallbackToFutureAdapter.Completer: completes its future (set, setException).
package futures;

public final class TaskCompleter {
    public Object tag;
    public PendingFuture future;
    public TaskFuture taskFuture;

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
