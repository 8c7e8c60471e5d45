// Stand-in: play-services measurement's R8-merged worker task under an invented name (three slots chosen by kind). Kind 7: tells the upload store (primary) the upload status (tertiary) for its target (secondary).
package remote;

public final class DispatchTask implements Runnable {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds other than 7 run nothing here, unlike the measurement worker task, whose other
        // kinds each run their own work.
        if (kind == 7) {
            ((measurement.UploadStore) primary).setUploadStatus(secondary, (measurement.UploadStatus) tertiary);
        }
    }
}
