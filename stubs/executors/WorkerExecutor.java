// Stand-in: Crashlytics' CrashlyticsWorker under an invented name: runs each task at once.
package executors;

public class WorkerExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        // Runs at once on the caller's thread; CrashlyticsWorker queues tasks one after another on
        // a background executor.
        command.run();
    }
}
