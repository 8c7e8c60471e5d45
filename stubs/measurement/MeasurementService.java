// Stand-in: play-services measurement's trigger-registering service under an invented name (plain: nothing is registered).
package measurement;

public class MeasurementService extends MeasurementBase {
    public boolean registering;
    public Object context;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final java.util.Queue pendingTriggers = new java.util.ArrayDeque();
    private final MeasurementLogger logger = new MeasurementLogger();

    public void checkOnWorkerThread() {
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public java.util.Queue getPendingTriggers() {
        return pendingTriggers;
    }

    private final UploadStore uploadStore = new UploadStore();

    /** The store the sGTM uploader writes each row's upload status to. */
    public UploadStore getUploadStore() {
        return uploadStore;
    }

    public void registerNextTrigger() {
        registering = false;
    }
}
