// Stand-in: androidx.compose.runtime's Snapshot.Companion under an invented name (plain: reads are not observed, so there is no current snapshot to switch).
package snapshot;

public class SnapshotSession {
    public static SnapshotScope withoutReadObservation() {
        return null;
    }

    public static SnapshotScope makeCurrent(SnapshotScope snapshot) {
        return null;
    }

    public static void restoreCurrent(SnapshotScope snapshot, SnapshotScope previous, functions.Callback readObserver) {
    }
}
