// Stand-in: play-services measurement's sGTM upload row under an invented name (its row id and the time it was queued).
package measurement;

public final class UploadRow {
    public long rowId;
    public long timestamp;
}
