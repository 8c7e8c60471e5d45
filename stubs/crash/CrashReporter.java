// Stand-in: Crashlytics' CrashlyticsController under an invented name (its report files, persistence, tasks and worker).
package crash;

public class CrashReporter {
    public static final crashfiles.CrashFileFilter CRASH_FILTER = new crashfiles.CrashFileFilter();

    public crashfiles.FileStore reportFiles = new crashfiles.FileStore();
    public final Coordinator reportingCoordinator = new Coordinator();
    public tasks.TaskCompletionSource unsentReportsHandled = new tasks.TaskCompletionSource();
    public datacollection.DataCollectionArbiter dataCollectionArbiter = new datacollection.DataCollectionArbiter();
    public final Worker backgroundWorker = new Worker();

    public static final class Coordinator {
        public Object persistence = new crashfiles.ReportPersistence();
    }

    public static final class Worker {
        public executors.WorkerExecutor executor = new executors.WorkerExecutor();
    }
}
