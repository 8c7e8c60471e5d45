// Stand-in: play-services measurement's upload manager under an invented name: the in-memory upload queue, the network state, the upload-in-progress flag and the scheduling of the next upload. Nothing is posted here (analytics does nothing): uploadNow marks an upload in progress when the app has a batch queued and scheduleUpload does nothing.
package measurement;

import java.io.IOException;
import java.util.List;

public class UploadManager {
    public final UploadQueue database = new UploadQueue();
    public network.NetworkMonitor network;
    public boolean uploadInProgress;
    private final MeasurementLogger log = new MeasurementLogger();
    private final MeasurementContext.Settings config = new MeasurementContext.Settings();

    /** A component read before it is created fails here. */
    public static void ensureInitialized(Object component) {
        MeasurementContext.checkInitialized(component);
    }

    public MeasurementLogger getLog() {
        return log;
    }

    public MeasurementContext.Settings getConfig() {
        return config;
    }

    public void scheduleUpload() {
    }

    public void uploadNow(String appId) {
        QueuedBatch batch = database.nextBatch(appId);
        if (batch == null) {
            return;
        }
        uploadInProgress = true;
    }

    public void onUploadFinished() {
    }

    /** The result of posting several batches at once: each is removed on success, else kept. */
    public void handleUploadResult(boolean fromQueue, int status, IOException error, byte[] body, String appId, List<?> batches) {
        boolean success = (status == 200 || status == 204) && error == null;
        for (Object item : batches) {
            QueuedBatch batch = (QueuedBatch) item;
            if (success) {
                database.removeBatch(batch.id);
            } else {
                database.markFailed(batch.id);
            }
        }
        uploadInProgress = false;
        if (!success || database.hasPendingUploads(appId)) {
            scheduleUpload();
        }
        onUploadFinished();
    }
}
