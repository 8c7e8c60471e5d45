// Stand-in: kotlinx.coroutines' DefaultDelay under its obfuscated name (a = the instance; x = invokeOnTimeout: runs the block after the delay on a timer thread).
package K7;

public final class E_2 {
    public static final E_2 a = new E_2();

    private static final java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private E_2() {
    }

    public M_2 x(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        java.util.concurrent.ScheduledFuture<?> future = timer.schedule(block, timeMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
