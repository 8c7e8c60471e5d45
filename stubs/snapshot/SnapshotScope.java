// Stand-in: androidx.compose.runtime's Snapshot under an invented name (getReadObserver; no snapshot is taken here).
package snapshot;

public class SnapshotScope {
    public functions.Callback getReadObserver() {
        return null;
    }
}
