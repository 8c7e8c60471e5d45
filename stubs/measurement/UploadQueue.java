// Stand-in: play-services measurement's upload queue database under an invented name: the batches waiting to be posted, kept in memory.
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class UploadQueue {
    public final List<QueuedBatch> batches = new ArrayList<>();

    /** A failed batch stays queued for a later retry. */
    public synchronized void markFailed(long id) {
    }

    public synchronized void removeBatch(long id) {
        batches.removeIf(batch -> batch.id == id);
    }

    public synchronized boolean hasPendingUploads(String appId) {
        return nextBatch(appId) != null;
    }

    public synchronized QueuedBatch nextBatch(String appId) {
        for (QueuedBatch batch : batches) {
            if (appId == null ? batch.appId == null : appId.equals(batch.appId)) {
                return batch;
            }
        }
        return null;
    }
}
