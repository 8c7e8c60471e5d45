// Stand-in: play-services measurement's queued upload batch under an invented name (its row id in the upload queue, the app it belongs to).
package measurement;

public final class QueuedBatch {
    public long id;
    public String appId;
}
