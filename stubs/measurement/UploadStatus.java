// Stand-in: play-services measurement's sGTM upload status parcel under an invented name (made of state, row id and time queued; nothing reads them).
package measurement;

public final class UploadStatus {
    public UploadStatus(status.UploadStates state, long rowId, long timestamp) {
    }
}
