// Stand-in: play-services measurement's sGTM upload status parcel under an invented name (state, row id, time queued).
package measurement;

public final class UploadStatus {
    public final status.UploadStates state;
    public final long rowId;
    public final long timestamp;

    public UploadStatus(status.UploadStates state, long rowId, long timestamp) {
        this.state = state;
        this.rowId = rowId;
        this.timestamp = timestamp;
    }
}
