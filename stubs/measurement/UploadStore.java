// Stand-in: play-services measurement's service-side store of sGTM upload statuses under an invented name: runOnWorker runs its task at once; the statuses it is told are not kept.
package measurement;

public class UploadStore {
    private boolean initialized = true;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The service interface statuses are written to: the store itself here. */
    public Object getStoreTarget(boolean create) {
        return this;
    }

    public void runOnWorker(Runnable task) {
        task.run();
    }

    public synchronized void setUploadStatus(Object target, UploadStatus status) {
    }
}
