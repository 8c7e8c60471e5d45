// Stand-in: androidx.core's HandlerExecutor under an invented name (ctor(kind, handler)): posts each task to the handler.
package locales;

public class LocaleHandlerExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public LocaleHandlerExecutor(int kind, android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
