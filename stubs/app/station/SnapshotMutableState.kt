// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under the name app.station.SnapshotMutableState (policy).
package app.station

interface SnapshotMutableState : app.runtime.State {
    fun policy(): Any?
}
