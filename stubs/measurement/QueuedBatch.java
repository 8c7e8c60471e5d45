// Stand-in: play-services measurement's queued upload batch under an invented name (its row id in the upload queue, the app it belongs to, the bytes to post).
package measurement;

public final class QueuedBatch {
    public final long id;
    public final String appId;
    public final byte[] data;
    /** Failed uploads of this batch so far. */
    public int retryCount;

    public QueuedBatch(long id, String appId, byte[] data) {
        this.id = id;
        this.appId = appId;
        this.data = data;
    }
}
