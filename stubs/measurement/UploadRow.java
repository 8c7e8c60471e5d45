// Stand-in: play-services measurement's sGTM upload row under an invented name (its row id and the time it was queued).
package measurement;

public final class UploadRow {
    public final long rowId;
    public final long timestamp;

    public UploadRow(long rowId, long timestamp) {
        this.rowId = rowId;
        this.timestamp = timestamp;
    }
}
